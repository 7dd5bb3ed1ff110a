// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.ComposeUiNode: the
// constructor and the setters, handing on to Y0.i_2 (its short name). SetDensity sets nothing the stand-in's nodes
// hold (nothing is measured); SetMeasurePolicy also lays a row's children side by side.
package node;

import androidx.compose.ui.node.LayoutNode;

public final class ComposeUiNode {
    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
    public static final Updater SetModifier = (node, value) -> Y0.i_2.c.invoke((LayoutNode) node, value);
    public static final Updater SetResolvedCompositionLocals = (node, value) -> Y0.i_2.d.invoke((LayoutNode) node, value);
    public static final Updater SetCompositeKeyHash = (node, value) -> Y0.i_2.f.invoke((LayoutNode) node, value);
    public static final Updater SetDensity = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Updater SetMeasurePolicy = (node, value) -> {
        Y0.i_2.e.invoke((LayoutNode) node, value);
        ((LayoutNode) node).horizontal |= value instanceof layout.RowMeasurePolicy;
        return kotlin.Unit.INSTANCE;
    };

    // The same under the upper-case names.
    public static final ComposeUiNodeFactory CONSTRUCTOR = Constructor;
    public static final Updater SET_MODIFIER = SetModifier;
    public static final Updater SET_RESOLVED_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
    public static final Updater SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final Updater SET_MEASURE_POLICY = SetMeasurePolicy;

    private ComposeUiNode() {
    }

    /** The real-named companion, which the code reads before the setters. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
