// Stand-in for androidx.compose.animation.AnimatedContentKt under the short name J3.t5: b = AnimatedContent(
// targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed,
// defaults), c = togetherWith(enter, exit). Animations jump to their target: the content of the current target is
// composed at once, in a group keyed by the target (its content key), so state of a former target is dropped; the
// transitionSpec is asked for the change as AnimatedContent does, and its answer has nothing to animate.
package J3;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class t5 {
    private static final T.n_2 SCOPE = new T.n_2();

    private t5() {
    }

    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }

    public static void b(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1726867155);
        Object shown = composer.rememberedValue();
        if (shown == Composer.Empty) {
            composer.updateRememberedValue(new Object[] {targetState});
        } else if (!java.util.Objects.equals(((Object[]) shown)[0], targetState)) {
            if (transitionSpec != null) {
                transitionSpec.invoke(new T.s_2(((Object[]) shown)[0], targetState));
            }
            ((Object[]) shown)[0] = targetState;
        }
        composer.endReplaceGroup();
        composer.beginNode(LayoutNode.Kind.LAYOUT, modifier);
        composer.startMovableGroup(-1726867154, contentKey != null ? contentKey.invoke(targetState) : targetState);
        content.invoke(SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
        composer.endNode();
    }
}
