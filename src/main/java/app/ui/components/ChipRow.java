/*
 * Holds seven values from construction, and when j runs it hands them to
 * CoverComposables.showCover together with the first argument cast to o0.p_2; the second argument
 * is not read.
 */
package app.ui.components;

import app.ui.CoverComposables;

/**
 * Recomposes {@link CoverComposables#showCover} with the captured arguments.
 */
public final class ChipRow implements w4.e_2 {
    public final H0.g_2 image;
    public final A0.p_2 modifier;
    public final long tint;
    public final LayoutBias bias;
    public final boolean enabled;
    public final w0.a_2 shape;
    public final int flags;

    public ChipRow(H0.g_2 image, A0.p_2 modifier, long tint, LayoutBias bias, boolean enabled, w0.a_2 shape, int flags) {
        this.image = image;
        this.modifier = modifier;
        this.tint = tint;
        this.bias = bias;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        // Bit 0 is forced on before o0.d_2.U, so flags 6 becomes 7 and flags 7 stays 7.
        CoverComposables.showCover(this.image, this.modifier, this.tint, this.bias, this.enabled, this.shape, (o0.p_2) $composer, o0.d_2.U(this.flags | 1));
        return j4.z_2.a;
    }
}
