/*
 * Returns a fixed value chosen by kind: Unit for 0, one of five W4 singletons for 1 to 5, the
 * result of o0.d_2.K(Boolean.FALSE, P_2.O) for 6, and Dimens.compactDimens for any other kind.
 */
package app.checkin.ui;

import app.theme.Dimens;

import j4.z_2;

import o0.P_2;

public final class ConstantSupplier implements w4.a_2 {
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = z_2.a;
        switch (i) {
            case 0:
                return unit;
            case 1:
                return W4.s_2.b;
            case 2:
                return W4.p_2.b;
            case 3:
                return W4.n_2.b;
            case 4:
                return W4.r_2.b;
            case 5:
                return W4.e_2.b;
            case 6:
                // Kind 6 calls o0.d_2.K again on every a() call instead of returning a stored
                // value.
                return o0.d_2.K(Boolean.FALSE, P_2.O);
            default:
                return Dimens.compactDimens;
        }
    }
}
