// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI): AndroidView(factory, modifier,
// update). The view is made once by factory with the composition's Context and kept in the call's group; update
// runs on it at every pass. A layout node holds its place in the tree (no pixels: the text screen prints nothing
// for it).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup();
        composer.beginNode(androidx.compose.ui.node.LayoutNode.Kind.LAYOUT, modifier);
        composer.endNode();
        if (update != null) {
            update.invoke(view);
        }
    }
}
