/*
 * Three shared instances of a three-argument callback used as TextButton content. Each checks that
 * the receiver is non-null, then either calls L() or resolves a string resource and passes it with
 * typography field g to u0_2.b. The variants differ in resource id, and variant 0 also passes
 * Colors.error as the third argument.
 */
package app.pairing2;

import app.theme.Colors;
import app.ui.StringResources;

import j4.Unit;

import l0.u0_2;
import l0.v0_2;
import l0.w0_2;

import w4.Function3;

import o0.p_2;

import Z.U_2;

import x4.Intrinsics;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent PRIMARY = new TextButtonContent(0);
    public static final TextButtonContent SECONDARY = new TextButtonContent(1);
    public static final TextButtonContent TERTIARY = new TextButtonContent(2);
    /**
     * Values other than 0 and 1 behave like TERTIARY.
     */
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                U_2 $this$TextButton = (U_2) object;
                p_2 $composer = (p_2) object2;
                int changed = ((Number) object3).intValue();
                // The receiver is not used further, but a null receiver throws before anything is
                // composed.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Unlike the 0x3 mask expecting 2 in ActionLabelContent, this tests bits 0 and 4
                // against 16; changed 16 or 48 with x() true leads to L() instead of text.
                if ((changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Mask 65530 differs from the 65534 used in the other cases only in bit 2
                    // (value 4). That matches this call passing its third argument,
                    // Colors.error, instead of leaving it at its default.
                    u0_2.b(StringResources.stringResource(2131624193, $composer), null, Colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v0_2) $composer.k(w0_2.a)).g, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U_2 $this$TextButton = (U_2) object;
                p_2 $composer = (p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Variants 1 and 2 leave the color at 0L and use mask 65534, differing only in
                    // resource id.
                    u0_2.b(StringResources.stringResource(2131623963, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v0_2) $composer.k(w0_2.a)).g, $composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                U_2 $this$TextButton = (U_2) object;
                p_2 $composer = (p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    u0_2.b(StringResources.stringResource(2131623964, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v0_2) $composer.k(w0_2.a)).g, $composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
