/*
 * Calls PermissionScreens.VerticalSpacer with the stored width and height after setting bit 0 of
 * the stored flags and passing them through o0.d_2.U. The incoming int is read but not used.
 */
package app.camera.permission;

public final class DimensionText implements w4.e_2 {
    public final float width;
    public final float height;
    public final int changedFlags;

    public DimensionText(float width, float height, int changedFlags) {
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        int i = o0.d_2.U(this.changedFlags | 1);
        PermissionScreens.VerticalSpacer(this.width, this.height, composer, i);
        return j4.z_2.a;
    }
}
