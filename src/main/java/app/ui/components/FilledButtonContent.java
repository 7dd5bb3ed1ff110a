/*
 * Captures the nine arguments of a ButtonsKt.OutlinedChip call and replays them in j, with the
 * composer cast from j's first argument. Only flags is altered before the call; defaults passes
 * through unchanged as the last argument, and the incoming $changed is unused.
 */
package app.ui.components;

import app.ui.ButtonsKt;

/**
 * Recomposes {@link ButtonsKt#OutlinedChip} with the captured arguments.
 */
public final class FilledButtonContent implements w4.e_2 {
    public final String label;
    public final w4.a_2 onClick;
    public final A0.p_2 modifier;
    public final boolean enabled;
    public final long timeoutMillis;
    public final long stepMillis;
    public final boolean selected;
    public final int flags;
    public final int defaults;

    public FilledButtonContent(String label, w4.a_2 onClick, A0.p_2 modifier, boolean enabled, long timeoutMillis, long stepMillis, boolean selected, int flags, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.stepMillis = stepMillis;
        this.selected = selected;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        // Example: flags 0x30 reaches U as 0x31.
        ButtonsKt.OutlinedChip(this.label, this.onClick, this.modifier, this.enabled, this.timeoutMillis, this.stepMillis, this.selected, (o0.p_2) $composer, o0.d_2.U(this.flags | 1), this.defaults);
        return j4.z_2.a;
    }
}
