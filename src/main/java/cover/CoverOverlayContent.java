/*
 * Supplies one of two button bodies, chosen by mode, each time j is called with a p_2 composer and
 * an integer flags value. Mode 0 wraps action and state in a DismissCoverAction (mode 0), keeps it
 * in the composer between calls, and passes it with dismissButtonContent to g0_2.d. Any other mode
 * passes action itself, with a minTouch-sized modifier and actionButtonContent, and enables it
 * only while state is false.
 */
package cover;

import j4.z_2;

import l0.g0_2;

import o0.V_2;
import o0.p_2;

import app.theme.Dimens;
import app.theme.Shapes;

import widgets.WidgetComposables;

public final class CoverOverlayContent implements w4.e_2 {
    public final int mode;
    public final w4.a_2 action;
    public final V_2 state;

    public CoverOverlayContent(w4.a_2 action, V_2 state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // When the low two bits equal 2 (for example changedArg 6, since 6 & 3 = 2)
                    // and composer.x() is true, only composer.L() runs and no button is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1853343688);
                        w4.a_2 action = this.action;
                        boolean actionChanged = composer.f(action);
                        Object rememberedClick = composer.G();
                        // The stored handler is rebuilt only when composer.f reports a changed
                        // action or G() returns o0.l_2.a, so a new state alone does not rebuild
                        // it.
                        if (actionChanged || rememberedClick == o0.l_2.a) {
                            rememberedClick = new DismissCoverAction(action, state, 0);
                            composer.a0(rememberedClick);
                        }
                        w4.a_2 onClick = (w4.a_2) rememberedClick;
                        composer.p(false);
                        g0_2.d(onClick, null, false, null, null, null, null, null, null,
                                CoverComposables.dismissButtonContent, composer, 805306368, 510);
                    }
                    return z_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The value is cast and then negated, so a null state value throws on
                        // unboxing.
                        boolean enabled = !(Boolean) state.getValue();
                        A0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(A0.m_2.a,
                                ((Dimens) composer.k(Shapes.shape)).minTouch, Float.NaN);
                        w0.a_2 content = WidgetComposables.actionButtonContent;
                        g0_2.d(this.action, modifier, enabled, null, null, null, null, null, null, content, composer,
                                805306368, 504);
                    }
                    return z_2.a;
                }
        }
    }
}
