/*
 * Replays a CoverComposables.showShadowCover call from five stored fields; j ignores its $changed
 * argument and casts the other one to o0.p_2, so any other type throws ClassCastException.
 */
package app.ui.components;

import app.ui.CoverComposables;

/**
 * Recomposes {@link CoverComposables#showShadowCover} with the captured arguments.
 */
public final class ChipRowSimple implements w4.e_2 {
    public final H0.g_2 image;
    public final A0.p_2 modifier;
    public final float cornerRadius;
    public final long color;
    public final int flags;

    public ChipRowSimple(H0.g_2 image, A0.p_2 modifier, float cornerRadius, long color, int flags) {
        this.image = image;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        // flags | 1 sets the lowest bit before U converts it, e.g. 0 becomes 1.
        CoverComposables.showShadowCover(this.image, this.modifier, this.cornerRadius, this.color, (o0.p_2) $composer, o0.d_2.U(this.flags | 1));
        return j4.z_2.a;
    }
}
