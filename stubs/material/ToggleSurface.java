// Stand-in for androidx.compose.material3.IconButtonKt under the invented name material.ToggleSurface:
// iconButton(onClick, modifier, enabled, colors, interactionSource, ..., content, composer, changed, defaults) =
// IconButton, a clickable box holding its content; its styling arguments are not used.
package material;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ToggleSurface {
    private ToggleSurface() {
    }

    public static void iconButton(functions.ClickAction onClick, A0.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object border, Object contentPadding, Object elevation, lambdas.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        composer.beginNode(LayoutNode.Kind.LAYOUT, base.then(new ClickableElement(onClick, enabled)));
        content.invoke(composer, 0);
        composer.endNode();
    }
}
