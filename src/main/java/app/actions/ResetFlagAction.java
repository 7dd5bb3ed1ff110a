package app.actions;

import j4.z_2;

/**
 * Closes what a flag shows (kind 7: the prepare screen's release dialog): the flag is set false.
 */
public final class ResetFlagAction implements w4.a_2 {
    public final o0.V_2 flag;
    public final int kind;

    public ResetFlagAction(o0.V_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        return z_2.a;
    }
}
