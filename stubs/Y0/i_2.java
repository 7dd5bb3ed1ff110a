// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its short name Y0.i_2: b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash. The nodes
// are androidx.compose.ui.node.LayoutNode; a row's measure policy (Z.T_2) lays the children side by side.
package Y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public final class i_2 {
    public static final n_2 b = LayoutNode::new;
    public static final h c = (node, value) -> {
        ((LayoutNode) node).modifier = value == null ? Modifier.Companion : (Modifier) value;
        return Unit.INSTANCE;
    };
    public static final h d = (node, value) -> {
        ((LayoutNode) node).compositionLocalMap = value;
        return Unit.INSTANCE;
    };
    public static final h e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        ((LayoutNode) node).horizontal = value instanceof Z.T_2;
        return Unit.INSTANCE;
    };
    public static final h f = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };

    private i_2() {
    }
}
