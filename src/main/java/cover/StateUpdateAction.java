package cover;

import j4.z_2;

/**
 * The cover screen's bottom button: raises the action flag (kind 1), which shows the cover's action overlay.
 */
public final class StateUpdateAction implements w4.a_2 {
    public final o0.V_2 state;
    public final int kind;

    public StateUpdateAction(o0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return z_2.a;
    }
}
