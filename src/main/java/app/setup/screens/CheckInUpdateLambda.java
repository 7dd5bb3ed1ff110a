/*
 * Keeps onDone and the changed flags; j ignores its own second argument and calls HowToScreen
 * again with onDone and the stored flags, their lowest bit set.
 */
package app.setup.screens;

/** Recomposes HowToScreens.HowToScreen (kind 0) with its arguments. */
public final class CheckInUpdateLambda implements w4.e_2 {
    public final int changed;
    public final int kind;
    public final w4.a_2 onDone;

    public CheckInUpdateLambda(int changed, int kind, w4.a_2 onDone) {
        this.changed = changed;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        HowToScreens.HowToScreen(this.onDone, (o0.p_2) composer, o0.d_2.U(this.changed | 1));
        return j4.z_2.a;
    }
}
