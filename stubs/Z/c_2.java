// Stand-in for Z.c_2, Compose foundation-layout statics R8 merged: b(modifier, composer) = Spacer(modifier), a
// layout without children.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    private c_2() {
    }

    public static void b(A0.p_2 modifier, Composer composer) {
        composer.beginNode(LayoutNode.Kind.LAYOUT, modifier);
        composer.endNode();
    }
}
