// Stand-in for the animation-core facades R8 merged under the short name U.d_2: m(duration, delay, easing,
// mask) = tween (mask bits 1, 2, 4: the defaults 300, 0 and FastOutSlowInEasing).
package U;

import androidx.compose.animation.core.Easing;

public final class d_2 {
    private d_2() {
    }

    public static G0_2 m(int durationMillis, int delay, Easing easing, int mask) {
        return new G0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? z_2.a : easing);
    }
}
