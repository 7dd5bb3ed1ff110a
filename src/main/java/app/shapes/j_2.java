package app.shapes;

import j4.z_2;

import java.util.List;

/**
 * Restart block of TagPanels.TagSection: calls it again with the arguments it captured (kind 0 when there was
 * no map to show, 1 after the panel).
 */
public final class j_2 implements w4.e_2 {
    public final List items;
    public final String title;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean compact;
    public final w4.a_2 onAction;
    public final A0.p_2 modifier;
    public final int changed;
    public final int kind;

    public j_2(List items, String title, float maxWidth, float maxHeight, boolean compact, w4.a_2 onAction, A0.p_2 modifier,
            int changed, int kind) {
        this.items = items;
        this.title = title;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.compact = compact;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        TagPanels.TagSection(items, title, maxWidth, maxHeight, compact, onAction, modifier, (o0.p_2) composer, o0.d_2.U(changed | 1));
        return z_2.a;
    }
}
