// Stand-in for material3's SurfaceKt under its short name l0.p0_2: a(modifier, shape, color, tonalElevation,
// content, composer, changed, defaults) is Surface, a layout holding its content; shape, colour and elevation are
// carried by nothing (no pixels are drawn).
package l0;

import androidx.compose.runtime.Composer;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(A0.p_2 modifier, Object shape, long color, float tonalElevation, w0.a_2 content, Composer composer,
            int changed, int defaults) {
        composer.beginNode(androidx.compose.ui.node.LayoutNode.Kind.LAYOUT, modifier);
        content.invoke(composer, 6);
        composer.endNode();
    }
}
