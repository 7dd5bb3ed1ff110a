// Stand-in for the animation-core facades R8 merged under the short name U.d_2: m(duration, delay, easing,
// mask) = tween (mask bits 1, 2, 4: the defaults 300, 0 and FastOutSlowInEasing); k = rememberInfiniteTransition,
// j = infiniteRepeatable, d = InfiniteTransition.animateFloat.
package U;

import androidx.compose.animation.core.Easing;

public final class d_2 {
    private d_2() {
    }

    public static G0_2 m(int durationMillis, int delay, Easing easing, int mask) {
        return new G0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? z_2.a : easing);
    }

    /** rememberInfiniteTransition(label). */
    public static J_2 k(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new J_2(label);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with its defaults mask. */
    public static Object j(G0_2 animation, int repeatMode, int mask) {
        return animation;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): its state is the target (animations jump). */
    public static F_2 d(J_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new F_2(targetValue);
    }
}
