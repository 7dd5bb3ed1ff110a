// Stand-in for the ComposeUiNode setter lambdas (Compose UI) under their short type Y0.h: invoke(node, value)
// sets one property of a androidx.compose.ui.node.LayoutNode.
package Y0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class h implements Function2<LayoutNode, Object, kotlin.Unit> {
    private final int property;

    h(int property) {
        this.property = property;
    }

    @Override
    public kotlin.Unit invoke(LayoutNode node, Object value) {
        switch (property) {
            case 0:
                node.modifier = value == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) value;
                break;
            case 1:
                node.compositionLocalMap = value;
                break;
            case 2:
                node.measurePolicy = value;
                node.horizontal = value instanceof Z.T_2;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
