package S2;

import j4.z_2;

/**
 * Click action over a Boolean state (kind 13: the check-in section's expanded flag): flips the state.
 */
public final class d_2 implements w4.a_2 {
    public final o0.V_2 state;
    public final int kind;

    public d_2(o0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!(Boolean) state.getValue());
        return z_2.a;
    }
}
