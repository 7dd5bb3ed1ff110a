// Stand-in for androidx.compose.foundation.layout.BoxKt under its short name Z.o_2: a(modifier, composer,
// changed) = Box(modifier), an empty layout; e(alignment, propagateMinConstraints) = the box measure policy.
package Z;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private static final W0.G_2 BOX = new W0.G_2() {
    };

    private o_2() {
    }

    public static void a(A0.p_2 modifier, Composer composer, int changed) {
        composer.beginNode(androidx.compose.ui.node.LayoutNode.Kind.LAYOUT, modifier);
        composer.endNode();
    }

    public static W0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
