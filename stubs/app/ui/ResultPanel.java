// Stand-in for androidx.compose.animation.AnimatedContentKt under the name app.ui.ResultPanel: show =
// AnimatedContent, transitionSpec = togetherWith (both J3.t5's).
package app.ui;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ResultPanel {
    private ResultPanel() {
    }

    public static void show(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        J3.t5.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    public static ContentTransform transitionSpec(EnterTransition enter, ExitTransition exit) {
        return J3.t5.c(enter, exit);
    }
}
