// Stand-in for androidx.compose.foundation.ImageKt's Image(bitmap, contentDescription = null, modifier,
// contentScale = ContentScale.Crop) under the invented name app.ui.CoverImage: draw emits an image node (no
// description, so the text screen shows "(image)"); nothing is drawn.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class CoverImage {
    private CoverImage() {
    }

    public static void draw(H0.g_2 bitmap, A0.p_2 modifier, Composer composer, int changed) {
        composer.beginNode(LayoutNode.Kind.IMAGE, modifier).text = null;
        composer.endNode();
    }
}
