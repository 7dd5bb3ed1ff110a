// Stand-in for androidx.compose.material3.SurfaceKt under its short name l0.p0_2: a(modifier, shape, color,
// tonalElevation, content, composer, changed, defaults) = Surface, a layout holding its content. Shape, colour and
// elevation are carried by nothing: no pixels are drawn.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(A0.p_2 modifier, Object shape, long color, float tonalElevation, Function2 content, Composer composer,
            int changed, int defaults) {
        composer.beginNode(LayoutNode.Kind.LAYOUT, (defaults & 1) != 0 ? null : modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
