/*
 * Resets a W.o_2 by setting its field a to W.l_2.a.
 */
package app.ui;

public abstract class StateResetter {
    public static final void reset(W.o_2 state) {
        W.l_2 active = W.l_2.a;
        state.a.setValue(active);
    }
}
