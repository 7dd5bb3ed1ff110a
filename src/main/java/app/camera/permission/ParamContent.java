/*
 * Dispatches on mode to one of two composable calls with the stored parameters. Modes 0 and 1 call
 * StatusContent.statusAction, reading first as a DeviceStatus and second as a w4.a_2 action. Any
 * other mode calls HowToScreens.HowToStep, reading first as HowToStepData and second as an A0.p_2
 * modifier. In every mode, bit 0 of the flags is set before o0.d_2.U.
 */
package app.camera.permission;

import app.checkin.status.DeviceStatus;
import app.setup.screens.HowToScreens;
import app.setup.screens.HowToStepData;
import app.ui.StatusContent;

public final class ParamContent implements w4.e_2 {
    public final int mode;
    public final Object first;
    public final int index;
    public final Object second;
    public final int changedFlags;

    /**
     * The arguments must match mode: a status and an action for 0 or 1, step data and a modifier
     * otherwise. A mismatch makes the casts in j throw ClassCastException.
     */
    public ParamContent(Object status, int index, Object action, int changedFlags, int mode) {
        this.mode = mode;
        this.first = status;
        this.index = index;
        this.second = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        o0.p_2 composer = (o0.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (mode) {
            case 0:
                // intValue() on a null argument throws NullPointerException, as getClass() does in
                // the default case.
                integer.intValue();
                int i = o0.d_2.U(this.changedFlags | 1);
                StatusContent.statusAction((DeviceStatus) this.first, index, (w4.a_2) this.second, composer, i);
                break;
            case 1:
                integer.intValue();
                int i1 = o0.d_2.U(this.changedFlags | 1);
                StatusContent.statusAction((DeviceStatus) this.first, index, (w4.a_2) this.second, composer, i1);
                break;
            default:
                integer.getClass();
                int i2 = o0.d_2.U(this.changedFlags | 1);
                int i3 = this.index;
                A0.p_2 p_1 = (A0.p_2) this.second;
                HowToScreens.HowToStep((HowToStepData) this.first, i3, p_1, composer, i2);
                break;
        }
        return j4.z_2.a;
    }
}
