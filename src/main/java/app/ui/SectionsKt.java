package app.ui;

import app.util.ComposeOutlines;

/**
 * A section: its title above its content.
 */
public abstract class SectionsKt {
    /** Column of the title (string resource titleRes) and the content. */
    public static final void section(int titleRes, w0.a_2 content, o0.p_2 composer, int changed) {
        composer.S(-1523764310);
        ComposeOutlines.startLayout(Z.v.a(Z.j_2.c, A0.b_2.V, composer, 0), A0.m_2.a, composer);
        l0.u0_2.b(StringResources.stringResource(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((l0.v0_2) composer.k(l0.w0_2.a)).h, composer, 0, 0, 65534);
        content.j(composer, 0);
        composer.p(true);
        composer.r();
    }
}
