// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.node.NodeSetters:
// the constructor and the setters, handing on to Y0.i_2 (its short name).
package app.node;

import androidx.compose.ui.node.LayoutNode;

public final class NodeSetters {
    public static final NodeFactory factory = () -> Y0.i_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = (node, value) -> Y0.i_2.e.invoke((LayoutNode) node, value);
    public static final NodeSetter setCompositionLocalMap = (node, value) -> Y0.i_2.d.invoke((LayoutNode) node, value);
    public static final NodeSetter setCompositeKeyHash = (node, value) -> Y0.i_2.f.invoke((LayoutNode) node, value);
    public static final NodeSetter setModifier = (node, value) -> Y0.i_2.c.invoke((LayoutNode) node, value);

    private NodeSetters() {
    }
}
