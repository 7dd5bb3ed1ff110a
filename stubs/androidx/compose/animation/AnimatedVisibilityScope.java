// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation): the receiver of
// AnimatedVisibility's content (nothing of it is read).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
