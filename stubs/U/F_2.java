// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its short name
// U.F_2: M is its value as a State, which is the target value (animations jump to their target here).
package U;

public final class F_2 {
    public final o0.M0_2 M;

    public F_2(Object targetValue) {
        this.M = () -> targetValue;
    }
}
