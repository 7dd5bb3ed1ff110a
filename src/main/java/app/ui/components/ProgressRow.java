/*
 * Stores a text, a modifier, a duration and two ints, then replays ButtonsKt.UppercaseCaption from
 * j. style is passed as given, while flags gets its lowest bit set before o0.d_2.U; the $changed
 * parameter is never read.
 */
package app.ui.components;

import app.ui.ButtonsKt;

/**
 * Recomposes {@link ButtonsKt#UppercaseCaption} with the captured arguments.
 */
public final class ProgressRow implements w4.e_2 {
    public final String text;
    public final A0.p_2 modifier;
    public final long durationMillis;
    public final int flags;
    public final int style;

    public ProgressRow(String text, A0.p_2 modifier, long durationMillis, int flags, int style) {
        this.text = text;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        // For flags 4, U receives 5.
        ButtonsKt.UppercaseCaption(this.text, this.modifier, this.durationMillis, (o0.p_2) $composer, o0.d_2.U(this.flags | 1), this.style);
        return j4.z_2.a;
    }
}
