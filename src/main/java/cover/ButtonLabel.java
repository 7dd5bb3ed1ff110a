/*
 * Looks up the string resource labelId through the composer and draws it as one text element.
 */
package cover;

import j4.z_2;

/**
 * The content of a cover-screen button: its label, the string resource labelId.
 */
public final class ButtonLabel implements w4.f {
    public final int labelId;

    public ButtonLabel(int labelId) {
        this.labelId = labelId;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // Takes the skip branch only when the changed bits masked with 17 equal 16 and
        // composer.x() is true; otherwise the text is drawn again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            l0.u0_2.b(J3.Q6.a(this.labelId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
