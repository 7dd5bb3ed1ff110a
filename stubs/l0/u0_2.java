// Stand-in for androidx.compose.material3.TextKt under its short name l0.u0_2: b = Text(text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). It emits a text
// node holding its colour; the other styling arguments are taken and not used (nothing is drawn).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class u0_2 {
    private u0_2() {
    }

    public static void b(String text, A0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode node = composer.beginNode(LayoutNode.Kind.TEXT, modifier);
        node.text = text;
        node.color = color;
        composer.endNode();
    }
}
