package app.ui;

import androidx.compose.ui.node.LayoutNode;

/**
 * The status mark in the staff login screen's header row. Nothing in the code tells what it draws or what its
 * flag selects, so it is an image element without a description.
 */
public abstract class Indicators {
    /** defaults bit 0 leaves the modifier empty; bit 1 takes the flag's default (false). */
    public static final void statusIndicator(A0.p_2 modifier, boolean flag, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        A0.p_2 indicatorModifier = (defaults & 1) != 0 ? A0.m_2.a : modifier;
        composer.beginNode(LayoutNode.Kind.IMAGE, indicatorModifier);
        composer.endNode();
    }
}
