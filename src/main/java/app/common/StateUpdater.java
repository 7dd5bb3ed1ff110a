package app.common;

import j4.z_2;

/**
 * A tap that raises a flag (kind 6): the event summary's crash-report entry sets the flag that shows the crash
 * report. cover.StateUpdateAction is the same tap under the cover screen's name.
 */
public class StateUpdater implements w4.a_2 {
    public final o0.V_2 state;
    public final int kind;

    public StateUpdater(o0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return z_2.a;
    }
}
