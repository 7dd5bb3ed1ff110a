/*
 * Forwards title, subtitle, modifier and timeout to ButtonsKt.LabeledValue; unlike the other
 * forwarders here, it carries only flags and no second int.
 */
package app.ui.components;

import app.ui.ButtonsKt;

/**
 * Recomposes {@link ButtonsKt#LabeledValue} with the captured arguments.
 */
public final class TitledSection implements w4.e_2 {
    public final String title;
    public final String subtitle;
    public final A0.p_2 modifier;
    public final long timeoutMillis;
    public final int flags;

    public TitledSection(String title, String subtitle, A0.p_2 modifier, long timeoutMillis, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.flags = flags;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        // flags | 1 sets bit 0, so flags 8 reaches U as 9; $changed is ignored.
        ButtonsKt.LabeledValue(this.title, this.subtitle, this.modifier, this.timeoutMillis, (o0.p_2) $composer, o0.d_2.U(this.flags | 1));
        return j4.z_2.a;
    }
}
