// Stand-in for androidx.compose.animation.core.TweenSpec under its short name U.G0_2 (carried: animations jump
// to their target here).
package U;

public final class G0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    G0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
