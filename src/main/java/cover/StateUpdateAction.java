package cover;

/**
 * The cover screen's bottom button: raises the action flag (kind 1), which shows the cover's action overlay. The same
 * tap as app.common.StateUpdater.
 */
public final class StateUpdateAction extends app.common.StateUpdater {
    public StateUpdateAction(o0.V_2 state, int kind) {
        super(state, kind);
    }
}
