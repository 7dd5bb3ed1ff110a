// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation): the states an
// AnimatedContent change goes from and to, given to its transitionSpec.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> {
    S getInitialState();

    S getTargetState();
}
