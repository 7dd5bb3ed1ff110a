// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its short name androidx.compose.animation.a_2:
// b(visible, modifier, enter, exit, label, content, composer, changed, defaults). Animations jump to their target:
// while visible the content is composed at once in a layout; when it turns invisible it leaves the composition.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    private a_2() {
    }

    public static void b(boolean visible, A0.p_2 modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1889342901 : 1889342902);
        if (visible) {
            composer.beginNode(LayoutNode.Kind.LAYOUT, modifier);
            content.invoke(SCOPE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }
}
