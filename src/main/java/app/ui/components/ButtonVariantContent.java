/*
 * Supplies the label content for a button: i switches on the variant field and, in each case,
 * casts p1 and p2, checks the receiver with x4.i_2.f, then passes text to u0_2.b with a style read
 * from the v0_2 that $composer.k(w0_2.a) returns. Case 0 and the default branch make the same
 * u0_2.b call, using style field g, an s1.i_2(3) alignment object and the trailing ints 3120 and
 * 54782; they differ only in the string given to x4.i_2.f. Case 1 uses style field h with no
 * alignment object and mask 65534. Negative variants fall to the default branch.
 */
package app.ui.components;

import Z.U_2;

import h1.J_2;

import l0.u0_2;
import l0.v0_2;
import l0.w0_2;

/**
 * Label content of a button; the variant selects the filled (0), text (1)
 * or outlined (other) button styling.
 */
public final class ButtonVariantContent implements w4.f {
    public final int variant;
    public final String text;

    public ButtonVariantContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object $this$Button, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                o0.p_2 $composer = (o0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                x4.i_2.f((U_2) $this$Button, "$this$Button");
                // The mask keeps bits 0x10 and 0x01. A $changed of 0x10 gives 16, and if x()
                // returns true, L() runs and no text is emitted; a $changed of 0x11 gives 17, so
                // u0_2.b is called.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return j4.z_2.a;
                }
                J_2 style = ((v0_2) $composer.k(w0_2.a)).g;
                s1.i_2 textAlign = new s1.i_2(3);
                u0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, style, $composer, 0, 3120, 54782);
                return j4.z_2.a;
            }
            case 1: {
                o0.p_2 $composer = (o0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                x4.i_2.f((U_2) $this$Button, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return j4.z_2.a;
                }
                u0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v0_2) $composer.k(w0_2.a)).h, $composer, 0, 0, 65534);
                return j4.z_2.a;
            }
            default: {
                o0.p_2 $composer = (o0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                x4.i_2.f((U_2) $this$Button, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return j4.z_2.a;
                }
                J_2 style = ((v0_2) $composer.k(w0_2.a)).g;
                s1.i_2 textAlign = new s1.i_2(3);
                u0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, style, $composer, 0, 3120, 54782);
                return j4.z_2.a;
            }
        }
    }
}
