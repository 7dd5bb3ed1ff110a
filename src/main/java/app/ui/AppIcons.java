package app.ui;

import androidx.compose.ui.node.LayoutNode;

import app.ui.components.IconKind;

/** The app's illustrations. Their art is not here: each is drawn as a plain image without description. */
public final class AppIcons {
    private AppIcons() {
    }

    public static void draw(IconKind kind, A0.p_2 modifier, o0.p_2 composer, int changed) {
        composer.beginNode(LayoutNode.Kind.IMAGE, modifier).text = null;
        composer.endNode();
    }
}
