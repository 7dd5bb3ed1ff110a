// Stand-in for androidx.compose.material3.SurfaceKt under the invented name app.material.ScreenContent:
// ScreenContent(modifier, shape, color, tonalElevation, content, composer, changed, defaults) = Surface, a layout
// node around its content (shape, colour and elevation are carried, nothing is drawn).
package app.material;

import androidx.compose.ui.node.LayoutNode;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void ScreenContent(A0.p_2 modifier, Object shape, long color, float tonalElevation,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.beginNode(LayoutNode.Kind.LAYOUT, modifier);
        content.invoke(composer, (changed >> 12) & 14);
        composer.endNode();
    }
}
