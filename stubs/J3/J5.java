// Stand-in for androidx.compose.foundation.CanvasKt under its short name J3.J5: a(modifier, onDraw, composer,
// changed) = Canvas. It emits a layout that shows no text and runs onDraw against a recording
// CanvasDrawScope, kept on the node (LayoutNode.drawing).
package J3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class J5 {
    private J5() {
    }

    public static void a(A0.p_2 modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutNode node = composer.beginNode(LayoutNode.Kind.LAYOUT, modifier);
        CanvasDrawScope scope = new CanvasDrawScope(G0.f.pack(100f, 100f));
        onDraw.invoke(scope);
        node.drawing = scope;
        composer.endNode();
    }
}
