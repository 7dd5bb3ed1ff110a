package app.util;

/**
 * Outlined composition steps of the layouts in app.ui.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Remembers the composite key hash and sets it on the current node (E2.f.u). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        E2.f.u(hash, composer, value, setter);
    }

    /** Starts a layout node with the measure policy and modifier, as the inline layouts do; end it with p(true). */
    public static void startLayout(W0.G_2 measurePolicy, A0.p_2 modifier, o0.p_2 composer) {
        int keyHash = composer.P;
        o0.f0_2 locals = composer.m();
        A0.p_2 materialized = A0.a_2.d(modifier, composer);
        composer.U();
        if (composer.O) {
            composer.l(Y0.i_2.b);
        } else {
            composer.d0();
        }
        o0.d_2.R(measurePolicy, composer, Y0.i_2.e);
        o0.d_2.R(locals, composer, Y0.i_2.d);
        if (composer.O || !x4.i_2.a(composer.G(), keyHash)) {
            E2.f.u(keyHash, composer, keyHash, Y0.i_2.f);
        }
        o0.d_2.R(materialized, composer, Y0.i_2.c);
    }
}
