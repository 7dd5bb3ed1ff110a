// Stand-in for androidx.compose.animation.core.Easing (Compose animation): carried by tween specs; animations
// jump to their target here, so it is never evaluated.
package androidx.compose.animation.core;

public interface Easing {
}
