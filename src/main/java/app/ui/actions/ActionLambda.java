package app.ui.actions;

import j4.z_2;

/**
 * Opens the manual entry of the scanner screen: the flag that shows it is set.
 */
public final class ActionLambda implements w4.a_2 {
    public final o0.V_2 flag;
    public final int kind;

    public ActionLambda(o0.V_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.TRUE);
        return z_2.a;
    }
}
