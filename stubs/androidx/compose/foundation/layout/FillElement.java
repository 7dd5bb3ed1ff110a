// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation): a layout-only element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    FillElement() {
    }
}
