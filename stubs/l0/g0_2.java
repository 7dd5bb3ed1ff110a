// Stand-in for l0.g0_2, material3's MaterialTheme object and ButtonKt that R8 merged: d = Button(onClick,
// modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
// changed, defaults). The button is a clickable row holding its content; its styling arguments are not used.
package l0;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g0_2 {
    private static final Z.U_2 ROW_SCOPE = new Z.U_2() {
    };

    private g0_2() {
    }

    public static void d(Function0 onClick, A0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        LayoutNode node = composer.beginNode(LayoutNode.Kind.LAYOUT, base.then(new ClickableElement(onClick, enabled)));
        node.horizontal = true;
        content.invoke(ROW_SCOPE, composer, 6);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void b(Function0 onClick, A0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults & ~4);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void c(Function0 onClick, A0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed) {
        d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, 0);
    }
}
