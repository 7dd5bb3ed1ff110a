/*
 * Builds one of two bodies chosen by kind; the constructor takes value before kind. For kind 0,
 * value is a w4.a_2 click and payload a String. It sets up a node padded by 24 around fill plus
 * the remembered insets, writes the Z.v.a result, the m() value and the modifier through o0.d_2.R,
 * then emits a title, a ComposableSlot showing the payload and an OutlinedChip wired to value. Any
 * other kind treats value as Dimens and payload as w0.a_2 content.
 */
package app.ui.components;

import androidx.compose.foundation.layout.FillElement;

import app.checkin.ui.ComposeUtils;
import app.theme.Dimens;
import app.theme.Shapes;
import app.ui.ButtonsKt;
import app.ui.InsetsKt;
import app.ui.StringResources;

import h1.J_2;

import j0.Z_2;

import l0.u0_2;
import l0.v0_2;
import l0.w0_2;

import o0.f0_2;

/**
 * Composable content; kind 0 lays out a padded column with a title, a
 * section and a chip button, any other kind provides the captured
 * {@link Dimens} to the captured content.
 */
public final class SettingsPanel implements w4.e_2 {
    public final int kind;
    public final Object value;
    public final Object payload;

    public SettingsPanel(Object value, int kind, Object payload) {
        this.kind = kind;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                o0.p_2 $composer2 = (o0.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                    return j4.z_2.a;
                }

                A0.m_2 modifier = A0.m_2.a;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                float padding = 24;
                A0.p_2 modifier$iv = InsetsKt.insetsPadding(androidx.compose.foundation.layout.a_2.g(fill, padding), InsetsKt.rememberInsets($composer2));
                Z.x_2 columnPadding = Z.v.a(Z.j_2.c, A0.b_2.V, $composer2, 0);
                int compositeKeyHash$iv = $composer2.P;
                f0_2 contentColor = $composer2.m();
                A0.p_2 wrapContentHeight = A0.a_2.d(modifier$iv, $composer2);
                Y0.n_2 factory$iv = Y0.i_2.b;
                // U() comes after the early-return check, so the p(true) at the end is reached on
                // every path that called U(); a return added between them would skip p(true).
                $composer2.U();
                // When O is true l(factory$iv) runs, otherwise d0() runs; both paths continue to
                // the same R updates.
                if ($composer2.O) {
                    $composer2.l(factory$iv);
                } else {
                    $composer2.d0();
                }
                o0.d_2.R(columnPadding, $composer2, Y0.i_2.e);
                o0.d_2.R(contentColor, $composer2, Y0.i_2.d);
                Y0.h updater$iv2 = Y0.i_2.f;
                // The updater runs when O is set or when x4.i_2.a finds the value from G() unequal
                // to compositeKeyHash$iv.
                if ($composer2.O || !x4.i_2.a($composer2.G(), compositeKeyHash$iv)) {
                    ComposeUtils.updateCompositeKeyHash(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, updater$iv2);
                }
                o0.d_2.R(wrapContentHeight, $composer2, Y0.i_2.c);

                String label = StringResources.stringResource(2131624155, $composer2);
                J_2 style$iv = ((v0_2) $composer2.k(w0_2.a)).h;
                u0_2.b(label, null, ((l0.y_2) $composer2.k(l0.A_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, $composer2, 0, 0, 65530);
                Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 16), $composer2);
                // The payload string reaches ComposableSlot index 0, which draws it as text;
                // w0.f.b wraps that slot under key 1616392201.
                Z_2.c(null, w0.f.b(1616392201, new ComposableSlot(0, (String) this.payload), $composer2), $composer2, 48);

                String label2 = ComposeUtils.spacedStringResource(modifier, padding, $composer2, 2131624147, $composer2);
                // Defaults mask 124 matches supplying only the label and onClick; the rest are
                // null, false or 0.
                ButtonsKt.OutlinedChip(label2, (w4.a_2) this.value, null, false, 0L, 0L, false, $composer2, 0, 124);
                Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, padding), $composer2);
                $composer2.p(true);
                return j4.z_2.a;
            }
            default: {
                o0.p_2 $composer2 = (o0.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // Shapes.shape.a receives the captured Dimens, and its result is passed with
                    // the content and 8 to o0.d_2.a. This branch has no early return, so both
                    // paths end at the single return.
                    o0.d_2.a(Shapes.shape.a((Dimens) this.value), (w0.a_2) this.payload, $composer2, 8);
                }
                return j4.z_2.a;
            }
        }
    }
}
