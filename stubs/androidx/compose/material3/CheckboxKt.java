// Stand-in for androidx.compose.material3.CheckboxKt (Compose material3) for Java callers:
// Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults)
// emits a toggle; tapping it hands the new value to onCheckedChange while enabled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, A0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.beginNode(LayoutNode.Kind.TOGGLE, modifier);
        node.checked = checked;
        node.onCheckedChange = ((defaults & 8) != 0 || enabled) ? onCheckedChange : null;
        composer.endNode();
    }
}
