// Stand-in for androidx.compose.foundation.ClickableElement (Compose foundation): what Modifier.clickable adds;
// the text screen marks the element and its driver taps it.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierNodeElement {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
