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

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, ...): a dialog layer holding
     * the icon, title and text, then the dismiss and confirm buttons side by side; back dismisses it.
     */
    public static void a(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, A0.p_2 modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        LayoutNode layer = composer.beginNode(LayoutNode.Kind.LAYER, modifier);
        layer.label = "dialog";
        layer.onDismissRequest = onDismissRequest;
        for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {icon, title, text}) {
            composer.startReplaceGroup(part == null ? 0 : 1);
            if (part != null) {
                part.invoke(composer, 0);
            }
            composer.endReplaceGroup();
        }
        LayoutNode buttons = composer.beginNode(LayoutNode.Kind.LAYOUT, null);
        buttons.horizontal = true;
        composer.startReplaceGroup(dismissButton == null ? 0 : 1);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        confirmButton.invoke(composer, 0);
        composer.endNode();
        composer.endNode();
    }

    /** MaterialTheme.colorScheme: the provided colour scheme. */
    public static y_2 e(Composer composer) {
        return (y_2) composer.consume(A_2.a);
    }

    /** MaterialTheme.typography: the provided typography. */
    public static v0_2 f(Composer composer) {
        return (v0_2) composer.consume(w0_2.a);
    }
}
