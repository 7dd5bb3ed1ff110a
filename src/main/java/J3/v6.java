package J3;

import app.checkin.ui.ScreenLambda;
import app.shapes.ShapeScene;

import java.util.List;

/**
 * The seating map's composables: f lays the venue out for the space given (remembered until its inputs
 * change), a draws a laid-out map (ScreenLambda kind 15 on a canvas of the map's size) with what lies over it.
 */
public final class v6 {
    private v6() {
    }

    /** The map of tables laid out in maxWidth by maxHeight dp, section marked; null when nothing can be placed. */
    public static ShapeScene f(List tables, String section, float maxWidth, float maxHeight, o0.p_2 composer, int changed) {
        t1.b_2 density = (t1.b_2) composer.k(Z0.n0_2.f);
        composer.Q(-1150324766);
        boolean inputsChanged = composer.h(tables) | composer.f(section) | composer.c(maxWidth) | composer.c(maxHeight) | composer.f(density);
        Object cached = composer.G();
        if (inputsChanged || cached == o0.l_2.a) {
            cached = ShapeScene.layout(tables, section, density.D(maxWidth), density.D(maxHeight));
            composer.a0(cached);
        }
        composer.p(false);
        return (ShapeScene) cached;
    }

    /**
     * Draws scene in a box of its size; overlay (a BoxScope block) is composed over it. Defaults bits: 2 the
     * modifier, 4 the overlay.
     */
    public static void a(ShapeScene scene, A0.p_2 modifier, w0.a_2 overlay, o0.p_2 composer, int changed, int defaults) {
        A0.p_2 base = (defaults & 2) != 0 || modifier == null ? A0.m_2.a : modifier;
        t1.b_2 density = (t1.b_2) composer.k(Z0.n0_2.f);
        A0.p_2 sized = androidx.compose.foundation.layout.c_2.h(base, density.w0(scene.width), density.w0(scene.height));
        W0.G_2 boxPolicy = Z.o_2.e(A0.b_2.s, false);
        app.util.ComposeOutlines.startLayout(boxPolicy, sized, composer);
        composer.Q(-1150301023);
        Object measurer = composer.G();
        if (measurer == o0.l_2.a) {
            measurer = new app.text.layout.TextMeasurer();
            composer.a0(measurer);
        }
        composer.p(false);
        J5.a(androidx.compose.foundation.layout.c_2.c, new ScreenLambda(scene, 15, measurer), composer, 0);
        if ((defaults & 4) == 0 && overlay != null) {
            overlay.i(androidx.compose.foundation.layout.b_2.a, composer, 6);
        }
        composer.p(true);
    }
}
