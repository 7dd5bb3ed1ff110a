/*
 * Draws one DeviceStatus with a modifier through StatusContent.statusDisplay. Both mode values
 * take the same path: bit 0 of the stored flags is set before they pass through o0.d_2.U. The
 * second argument is only cast to Integer and checked for null.
 */
package app.camera.permission;

import app.checkin.status.DeviceStatus;
import app.ui.StatusContent;

public final class ChipRenderer implements w4.e_2 {
    public final int mode;
    public final DeviceStatus item;
    public final A0.p_2 modifier;
    public final int changedFlags;

    public ChipRenderer(DeviceStatus deviceStatus, A0.p_2 modifier, int i, int i2) {
        this.mode = i2;
        this.item = deviceStatus;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                int i = o0.d_2.U(this.changedFlags | 1);
                StatusContent.statusDisplay(this.item, this.modifier, composer, i);
                break;
            default:
                int i2 = o0.d_2.U(this.changedFlags | 1);
                StatusContent.statusDisplay(this.item, this.modifier, composer, i2);
                break;
        }
        return j4.z_2.a;
    }
}
