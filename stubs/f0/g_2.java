// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its short name f0.g_2: a(value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
// changed1, defaults) = BasicTextField. It emits a field with no label; it takes typing only while enabled and
// not read-only.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static void a(String value, Function1 onValueChange, A0.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            V_2 keyboardOptions, U_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode node = composer.beginNode(LayoutNode.Kind.FIELD, modifier);
        node.text = value;
        node.label = "";
        node.onValueChange = enabled && !readOnly ? onValueChange : null;
        composer.endNode();
    }
}
