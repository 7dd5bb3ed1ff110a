// Stand-in for androidx.compose.animation.ContentTransform (Compose animation): the enter and exit transitions of
// one AnimatedContent change (targetContentEnter togetherWith initialContentExit).
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
