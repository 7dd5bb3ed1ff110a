// Stand-in for androidx.compose.foundation.layout.BoxKt under its short name Z.o_2: e(alignment,
// propagateMinConstraints) = maybeCachedBoxMeasurePolicy; a(modifier, composer, changed) = Box(modifier), a
// layout without children.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class o_2 implements W0.G_2 {
    public final A0.g_2 alignment;

    private o_2(A0.g_2 alignment) {
        this.alignment = alignment;
    }

    public static W0.G_2 e(A0.g_2 alignment, boolean propagateMinConstraints) {
        return new o_2(alignment);
    }

    public static void a(A0.p_2 modifier, Composer composer, int changed) {
        composer.beginNode(LayoutNode.Kind.LAYOUT, modifier);
        composer.endNode();
    }
}
