/*
 * Three shared instances of a two-argument callback, selected by an integer variant, each resolve
 * one string resource through the composer argument. They pass it to u0_2.b together with a style
 * field read from the v0_2 value that the composer's k returns for w0_2.a. Each call first tests
 * the changed bits and x(); when both conditions hold it calls L() and u0_2.b is not called. Every
 * path returns Unit.INSTANCE.
 */
package app.pairing2;

import app.ui.StringResources;

import j4.Unit;

import l0.u0_2;
import l0.v0_2;
import l0.w0_2;

import w4.Function2;

import o0.p_2;

public final class ActionLabelContent implements Function2 {
    public static final ActionLabelContent PRIMARY = new ActionLabelContent(0);
    public static final ActionLabelContent SECONDARY = new ActionLabelContent(1);
    public static final ActionLabelContent TERTIARY = new ActionLabelContent(2);
    /**
     * Any value other than 0 or 1 falls to the default branch, so an instance built with, say,
     * variant 5 behaves exactly like TERTIARY.
     */
    public final int variant;

    public ActionLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                p_2 $composer = (p_2) object;
                int changed = ((Number) object2).intValue();
                if ((changed & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Variants 0 and 2 pick field d of the style holder and variant 1 picks field
                    // j; apart from that the three branches differ only in resource id.
                    u0_2.b(StringResources.stringResource(2131624195, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v0_2) $composer.k(w0_2.a)).d, $composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 $composer = (p_2) object;
                int changed = ((Number) object2).intValue();
                if ((changed & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    u0_2.b(StringResources.stringResource(2131624192, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v0_2) $composer.k(w0_2.a)).j, $composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 $composer = (p_2) object;
                int changed = ((Number) object2).intValue();
                if ((changed & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    u0_2.b(StringResources.stringResource(2131624191, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v0_2) $composer.k(w0_2.a)).d, $composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
