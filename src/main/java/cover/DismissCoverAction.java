/*
 * Runs a wrapped action together with a Boolean state, choosing the behaviour by mode. Mode 0 and
 * every mode other than 1 store false in state before calling action, so code run by action
 * already sees false. Mode 1 leaves state untouched and only gates the call.
 */
package cover;

import j4.z_2;

import o0.V_2;

public final class DismissCoverAction implements w4.a_2 {
    public final int mode;
    public final w4.a_2 action;
    public final V_2 state;

    public DismissCoverAction(w4.a_2 action, V_2 state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    state.setValue(Boolean.FALSE);
                    action.a();
                    return z_2.a;
                }
            case 1:
                // Only runs the action while the state is false
                if (!(Boolean) state.getValue()) {
                    action.a();
                }
                return z_2.a;
            default:
                {
                    state.setValue(Boolean.FALSE);
                    action.a();
                    return z_2.a;
                }
        }
    }
}
