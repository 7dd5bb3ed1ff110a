// Stand-in for androidx.compose.animation.core.TweenSpec under its short name U.G0_2 (carried: animations jump
// to their target here).
package U;

import androidx.compose.animation.core.Easing;

public final class G0_2 {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    G0_2(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
