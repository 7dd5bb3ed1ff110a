// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation): the element of
// RowScope/ColumnScope.weight, layout-only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutWeightElement extends ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
