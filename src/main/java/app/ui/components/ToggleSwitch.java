/*
 * Calls ButtonsKt.Divider from j with a color, a modifier, a boolean, two floats and two ints
 * stored at construction. The composer comes from j's first argument, and its second argument is
 * not read.
 */
package app.ui.components;

import app.ui.ButtonsKt;

/**
 * Recomposes {@link ButtonsKt#Divider} with the captured arguments.
 */
public final class ToggleSwitch implements w4.e_2 {
    public final long color;
    public final A0.p_2 modifier;
    public final boolean checked;
    public final float width;
    public final float height;
    public final int flags;
    public final int style;

    public ToggleSwitch(long color, A0.p_2 modifier, boolean checked, float width, float height, int flags, int style) {
        this.color = color;
        this.modifier = modifier;
        this.checked = checked;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        // Only flags is changed before U, e.g. 16 becomes 17; style is passed unmodified.
        ButtonsKt.Divider(this.color, this.modifier, this.checked, this.width, this.height, (o0.p_2) $composer, o0.d_2.U(this.flags | 1), this.style);
        return j4.z_2.a;
    }
}
