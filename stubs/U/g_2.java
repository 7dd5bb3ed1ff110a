// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its short name U.g_2:
// a(target, spec, label, composer) = animateFloatAsState. Animations jump to their target: the state holds it.
package U;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static o0.M0_2 a(float target, Object animationSpec, String label, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = o0.d_2.K(target, o0.P_2.O);
            composer.updateRememberedValue(state);
        }
        ((o0.c0_2) state).setValue(target);
        return (o0.M0_2) state;
    }
}
