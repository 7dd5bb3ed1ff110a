package app.shapes;

import j4.z_2;

import java.util.List;

/**
 * Restart block of TagPanels.TagRows: calls it again with the arguments it captured (kind 0 for an empty list,
 * 1 after the rows).
 */
public final class i_2 implements w4.e_2 {
    public final List items;
    public final boolean compact;
    public final int maxRows;
    public final float availableWidth;
    public final A0.p_2 modifier;
    public final int changed;
    public final int kind;

    public i_2(List items, boolean compact, int maxRows, float availableWidth, A0.p_2 modifier, int changed, int kind) {
        this.items = items;
        this.compact = compact;
        this.maxRows = maxRows;
        this.availableWidth = availableWidth;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        TagPanels.TagRows(items, compact, maxRows, availableWidth, modifier, (o0.p_2) composer, o0.d_2.U(changed | 1));
        return z_2.a;
    }
}
