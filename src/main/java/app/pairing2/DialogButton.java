/*
 * Composable body of one release-dialog button. It returns early when the composer allows it;
 * otherwise it sizes the button from the theme's minimum touch dimension, picks the label by kind,
 * and enables the button only while releasing is false.
 */
package app.pairing2;

import app.theme.Dimens;
import app.theme.Shapes;

import l0.g0_2;

/**
 * The release dialog's buttons, disabled while the device is being released: kind 0 confirms ("Release",
 * ButtonComposables.titleLambda), kind 1 cancels (ButtonComposables.subtitleLambda).
 */
public final class DialogButton implements w4.e_2 {
    public final boolean releasing;
    public final w4.a_2 onClick;
    public final int kind;

    public DialogButton(boolean releasing, w4.a_2 onClick, int kind) {
        this.releasing = releasing;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        o0.p_2 composer = (o0.p_2) $composer;
        // When the low two bits of $changed equal 2 and composer.x() is true, the body calls
        // composer.L() and ends without drawing again.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return j4.z_2.a;
        }
        A0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(A0.m_2.a, ((Dimens) composer.k(Shapes.shape)).minTouch, Float.NaN);
        // Only kind 0 gets titleLambda; kind 1, or any other value, gets subtitleLambda.
        w0.a_2 content = this.kind == 0 ? ButtonComposables.titleLambda : ButtonComposables.subtitleLambda;
        g0_2.d(this.onClick, modifier, !this.releasing, null, null, null, null, null, null, content, composer, 0x30000000, 504);
        return j4.z_2.a;
    }
}
