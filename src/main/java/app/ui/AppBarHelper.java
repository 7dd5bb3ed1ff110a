package app.ui;

import app.ui.components.ButtonLambdaD;

import app.util.ComposeOutlines;

import com.cyrebex.checkin.R;

/**
 * Screen frame pieces: a titled screen with a back action (the screen scaffold), a scrollable centred
 * column and a text action button.
 */
public abstract class AppBarHelper {
    /**
     * Text button running onClick. defaults bit 1 leaves the modifier empty and bit 2 takes the
     * common close label.
     */
    public static final void actionButton(w4.a_2 onClick, A0.p_2 modifier, String label, o0.p_2 composer, int changed,
            int defaults) {
        composer.S(-1127730916);
        A0.p_2 buttonModifier = (defaults & 2) != 0 ? A0.m_2.a : modifier;
        String text = (defaults & 4) != 0 ? StringResources.stringResource(R.string.common_close, composer) : label;
        ButtonsKt.TonalChip(text, onClick, buttonModifier, 0L, composer, 0, 8);
        composer.r();
    }

    /**
     * Column of content that fills the screen, centred vertically and scrolling when taller.
     * defaults bit 0 leaves the modifier empty and bit 1 centres the content horizontally.
     */
    public static final void scrollableCenteredColumn(A0.p_2 modifier, A0.e_2 alignment, w0.a_2 content,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        o0.p_2 composer = (o0.p_2) composerArg;
        composer.S(1409582143);
        A0.p_2 columnModifier = (defaults & 1) != 0 ? A0.m_2.a : modifier;
        A0.e_2 horizontalAlignment = (defaults & 2) != 0 ? A0.b_2.W : alignment;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, bodyComposer, bodyChanged) -> {
            A0.p_2 scrolling = androidx.compose.foundation.layout.c_2.d(ScrollSupport.scroll(androidx.compose.foundation.layout.c_2.b(A0.m_2.a,
                    1.0F), ScrollSupport.rememberState(composer)), ((Z.u_2) scope).c(), Float.NaN);
            ComposeOutlines.startLayout(Z.v.a(Z.j_2.d, horizontalAlignment, composer, 6), scrolling, composer);
            content.i(androidx.compose.foundation.layout.ColumnScopeValue.INSTANCE, composer, 6);
            composer.p(true);
            return j4.z_2.a;
        };
        Z.c_2.a(androidx.compose.foundation.layout.c_2.c.d(columnModifier), A0.b_2.N, false, body, composer, 3072, 2);
        composer.r();
    }

    /**
     * Screen with a top bar (back action, title, optional subtitle and actions) above content, which
     * is composed in a column. defaults bit 2 leaves the modifier empty, bit 3 drops the subtitle
     * and bit 4 the actions.
     */
    public static final void titledScreen(String title, kotlin.jvm.functions.Function0 onBack, A0.p_2 modifier, String subtitle,
            w4.f actions, w0.a_2 content, androidx.compose.runtime.Composer composerArg, int changed,
            int defaults) {
        o0.p_2 composer = (o0.p_2) composerArg;
        composer.S(-1692349871);
        A0.p_2 screenModifier = (defaults & 4) != 0 ? A0.m_2.a : modifier;
        String screenSubtitle = (defaults & 8) != 0 ? null : subtitle;
        w4.f screenActions = (defaults & 16) != 0 ? null : actions;
        ComposeOutlines.startLayout(Z.v.a(Z.j_2.c, A0.b_2.V, composer, 0), androidx.compose.foundation.layout.c_2.c.d(screenModifier), composer);
        ComposeOutlines.startLayout(Z.S_2.a(Z.j_2.h(12), A0.b_2.T, composer, 48), androidx.compose.foundation.layout.c_2.b(A0.m_2.a, 1.0F), composer);
        w4.a_2 back = onBack instanceof w4.a_2 ? (w4.a_2) onBack : onBack::invoke;
        ButtonsKt.TonalChip(StringResources.stringResource(R.string.nav_back, composer), back, A0.m_2.a, 0L, composer, 0, 8);
        ComposeOutlines.startLayout(Z.v.a(Z.j_2.c, A0.b_2.V, composer, 0), A0.m_2.a, composer);
        l0.u0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ((l0.v0_2) composer.k(l0.w0_2.a)).g, composer, 0, 3120, 55294);
        composer.Q(1018357042);
        if (screenSubtitle != null) {
            l0.u0_2.b(screenSubtitle, null, ((l0.y_2) composer.k(l0.A_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, ((l0.v0_2) composer.k(l0.w0_2.a)).k, composer, 0, 3120, 55290);
        }
        composer.p(false);
        composer.p(true);
        composer.Q(1018362655);
        if (screenActions != null) {
            screenActions.i(Z.y_2.a, composer, 6);
        }
        composer.p(false);
        composer.p(true);
        content.i(Z.y_2.a, composer, 6);
        composer.p(true);
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambdaD(title, back, modifier, subtitle, actions, content, changed, defaults);
        }
    }

    /** scrollableCenteredColumn under the name the check-in status screen calls. */
    public static final void ScrollableCenteredColumn(A0.p_2 modifier, A0.e_2 alignment, w0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        scrollableCenteredColumn(modifier, alignment, content, composer, changed, defaults);
    }
}
