// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its short name U.u0_2.
package U;

public final class u0_2 {
}
