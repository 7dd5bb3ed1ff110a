/*
 * Replays ButtonsKt.TonalChip with a label, click action, modifier and duration kept from
 * construction; j uses only its first argument, cast to o0.p_2.
 */
package app.ui.components;

import app.ui.ButtonsKt;

/**
 * Recomposes {@link ButtonsKt#TonalChip} with the captured arguments.
 */
public final class StyledLabel implements w4.e_2 {
    public final String label;
    public final w4.a_2 onClick;
    public final A0.p_2 modifier;
    public final long durationMillis;
    public final int flags;
    public final int style;

    public StyledLabel(String label, w4.a_2 onClick, A0.p_2 modifier, long durationMillis, int flags, int style) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        // style passes through untouched, whereas flags has bit 0 set first, so flags 2 becomes 3.
        ButtonsKt.TonalChip(this.label, this.onClick, this.modifier, this.durationMillis, (o0.p_2) $composer, o0.d_2.U(this.flags | 1), this.style);
        return j4.z_2.a;
    }
}
