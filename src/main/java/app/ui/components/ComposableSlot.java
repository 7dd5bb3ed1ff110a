/*
 * Renders one of five bodies chosen by index, each reading payload as a different type: a String
 * shown as text (0), a V_2 wrapped in a remembered StateUpdateAction used as a button click (1), a
 * GuestListItem whose label fills a formatted resource string (2), a HowToStepData whose
 * illustration is invoked (3), or a w4.a_2 used directly as the click of a button with
 * footerLambda content (other). A payload that does not match its index fails its cast with
 * ClassCastException. Every branch first runs the same early-exit check on $changed.
 */
package app.ui.components;

import app.checkin.guests.GuestListItem;
import app.pairing2.ButtonComposables;
import app.setup.screens.HowToStepData;
import app.theme.Dimens;
import app.theme.Shapes;
import app.ui.StringResources;
import app.ui.lambdas.Lambdas;
import cover.StateUpdateAction;

import h1.J_2;

import l0.g0_2;
import l0.u0_2;
import l0.v0_2;
import l0.w0_2;

import o0.V_2;

/**
 * Composable content slot; the index selects which content is shown
 * for the captured payload.
 */
public final class ComposableSlot implements w4.e_2 {
    public final int index;
    public final Object payload;

    public ComposableSlot(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        switch (this.index) {
            case 0: {
                o0.p_2 $composer2 = (o0.p_2) $composer;
                // Only the low two bits count: $changed 2 with x() true calls L() and returns unit
                // without emitting anything, while $changed 3 or 0 proceeds.
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                    return j4.z_2.a;
                }
                J_2 style = ((v0_2) $composer2.k(w0_2.a)).l;
                m1.z_2 alignment = m1.n_2.L;
                A0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(A0.m_2.a, 1.00f);
                // The modifier and alignment fill the second and seventh slots of u0_2.b, which is
                // why the mask is 65468 here but 65534 in case 2, where both slots stay null.
                u0_2.b((String) this.payload, modifier, 0L, 0L, null, null, alignment, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer2, 48, 0, 65468);
                return j4.z_2.a;
            }
            case 1: {
                o0.p_2 $composer2 = (o0.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                    return j4.z_2.a;
                }
                // The StateUpdateAction is built only when G() yields o0.l_2.a, so it keeps the payload
                // from its first creation. A later different payload is not picked up. Q here
                // pairs with p(false) below.
                $composer2.Q(1853356827);
                Object f$rememberedValue$iv = $composer2.G();
                if (f$rememberedValue$iv == o0.l_2.a) {
                    f$rememberedValue$iv = new StateUpdateAction((V_2) this.payload, 2);
                    $composer2.a0(f$rememberedValue$iv);
                }
                w4.a_2 onClick = (w4.a_2) f$rememberedValue$iv;
                $composer2.p(false);
                // 0x30000006 and mask 510 go with the remembered onClick and
                // Lambdas.buttonContent; every other optional slot is null or false.
                g0_2.d(onClick, null, false, null, null, null, null, null, null, Lambdas.buttonContent, $composer2, 0x30000006, 510);
                return j4.z_2.a;
            }
            case 2: {
                o0.p_2 $composer2 = (o0.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                    return j4.z_2.a;
                }
                // The label is the single format argument for resource 2131624049, and the result
                // is drawn with style field e.
                String pronounFragment = StringResources.formattedStringResource(2131624049, new Object[]{((GuestListItem) this.payload).label}, $composer2);
                u0_2.b(pronounFragment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v0_2) $composer2.k(w0_2.a)).e, $composer2, 0, 0, 65534);
                return j4.z_2.a;
            }
            case 3: {
                o0.p_2 $composer2 = (o0.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                    return j4.z_2.a;
                }
                ((HowToStepData) this.payload).illustration.j($composer2, 0);
                return j4.z_2.a;
            }
            default: {
                o0.p_2 $composer2 = (o0.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                    return j4.z_2.a;
                }
                // minTouch is read from the Dimens that $composer2.k returns for Shapes.shape and
                // is passed to c_2.d with Float.NaN as the second size argument.
                A0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(A0.m_2.a, ((Dimens) $composer2.k(Shapes.shape)).minTouch, Float.NaN);
                w0.a_2 content = ButtonComposables.footerLambda;
                g0_2.d((w4.a_2) this.payload, modifier, false, null, null, null, null, null, null, content, $composer2, 0x30000000, 508);
                return j4.z_2.a;
            }
        }
    }
}
