package app.camera.permission;

/**
 * Both mode values call SyncTimeText in the same way. Bit 0 of the stored flags is always set
 * before they pass through o0.d_2.U. The incoming int is read and unused.
 */
public final class ValueDisplay implements w4.e_2 {
    public final int mode;
    public final Long value;
    public final int changedFlags;

    public ValueDisplay(Long l, int changedFlags, int i) {
        this.mode = i;
        this.value = l;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int i = o0.d_2.U(this.changedFlags | 1);
                PermissionScreens.SyncTimeText(this.value, composer, i);
                break;
            default:
                int i2 = o0.d_2.U(this.changedFlags | 1);
                PermissionScreens.SyncTimeText(this.value, composer, i2);
                break;
        }
        return j4.z_2.a;
    }
}
