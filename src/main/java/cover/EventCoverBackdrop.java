/*
 * Draws an event cover body inside the s_2 scope passed to i. It shows an optional gradient
 * backdrop, then either a placeholder message or a column with the event name, ArrivedCount, a
 * label, an optional ArrivalProgress and a CoverFooter, and last a pressable button on both
 * branches. displayState supplies the DisplayState or null, and actionState goes only into the
 * button's StateUpdateAction (mode 1). accentColor tints the backdrop, title, count, progress and
 * footer, and mutedTextColor colours the placeholder and label.
 */
package cover;

import H0.D_2;
import H0.u_2;

import J3.M6;
import J3.Q6;
import J3.Z_2;

import W0.G_2;

import Z.o_2;
import Z.s_2;
import Z.v;
import Z.x_2;

import androidx.compose.foundation.layout.FillElement;

import h1.J_2;

import j4.z_2;

import java.util.List;
import java.util.Objects;

import l0.A_2;
import l0.u0_2;
import l0.v0_2;
import l0.w0_2;
import l0.y_2;

import o0.N0_2;
import o0.V_2;
import o0.f0_2;
import o0.p_2;

import app.theme.Dimens;
import app.theme.Shapes;

import ui.ArrivalStatsKt;
import app.ui.ButtonsKt;

import app.checkin.ui.ComposeUtils;

public final class EventCoverBackdrop implements w4.f {
    public final boolean hasCoverImage;
    public final long accentColor;
    public final long mutedTextColor;
    public final V_2 displayState;
    public final V_2 actionState;

    public EventCoverBackdrop(boolean hasCoverImage, long accentColor, long mutedTextColor, V_2 displayState,
            V_2 actionState) {
        this.hasCoverImage = hasCoverImage;
        this.accentColor = accentColor;
        this.mutedTextColor = mutedTextColor;
        this.displayState = displayState;
        this.actionState = actionState;
    }

    /**
     * Each composer.Q here is closed by a later composer.p(false), and each composer.U by
     * composer.p(true), nested and on every branch. This includes the opening Q that covers only
     * the backdrop, so keep these pairs matched when editing branches.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 1 and 2 of changed are clear, 4 is OR-ed in when composer.f(scope) is true and 2
        // otherwise. The body is skipped only when the result masked by 0x13 equals 18 and
        // composer.x() is true. Example: changed 16 with f false gives 18 and can skip, while
        // changed 0 gives 2 or 4 and always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1318649039);
            long accentColor = this.accentColor;
            // The gradient backdrop is only drawn when hasCoverImage is false
            if (!this.hasCoverImage) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The two colours are the n field of the y_2 read through A_2.a and accentColor
                // passed to u_2.b with 0.1, laid out from Z_2.a(0, 0) to Z_2.a(0, +infinity).
                u_2[] gradientColors = new u_2[2];
                long backgroundColor = ((y_2) composer.k(A_2.a)).n;
                gradientColors[0] = new u_2(backgroundColor);
                long tintColor = u_2.b(0.1F, accentColor);
                gradientColors[1] = new u_2(tintColor);
                List colors = k4.m_2.f(gradientColors);
                long start = Z_2.a(0.0F, 0.0F);
                long end = Z_2.a(0.0F, Float.POSITIVE_INFINITY);
                o_2.a(androidx.compose.foundation.a_2.a(fillElement, new D_2(colors, null, start, end, 0)), composer, 0);
            }
            composer.p(false);
            DisplayState value = (DisplayState) displayState.getValue();
            A0.g_2 contentAlignment = A0.b_2.N;
            // A null DisplayState shows only the Q6.a string in mutedTextColor, placed with
            // scope.a and the N alignment, so the footer is not drawn in this case.
            if (value == null) {
                composer.Q(2072825148);
                String message = Q6.a(2131624030, composer);
                J_2 messageStyle = ((v0_2) composer.k(w0_2.a)).e;
                u0_2.b(message, scope.a(contentAlignment), mutedTextColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
                composer.p(false);
            } else {
                composer.Q(2073176688);
                A0.e_2 horizontalAlignment = A0.b_2.W;
                Z.e_2 verticalArrangement = Z.j_2.d;
                A0.m_2 modifierCompanion = A0.m_2.a;
                A0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.g(scope.a(contentAlignment), 64);
                x_2 columnPolicy = v.a(verticalArrangement, horizontalAlignment, composer, 54);
                // The node is emitted in a fixed sequence: key hash and local map captured, then
                // U(), then l(nodeFactory) when composer.O is true or d0() otherwise. R then sets
                // policy, locals, key hash (only when O is true or G() differs from keyHash) and
                // modifier, and the button box repeats the same sequence.
                int keyHash = composer.P;
                f0_2 localMap = composer.m();
                A0.p_2 materializedModifier = A0.a_2.d(columnModifier, composer);
                Y0.j_2.f_2.getClass();
                Y0.n_2 nodeFactory = Y0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.R(columnPolicy, composer, Y0.i_2.e);
                o0.d_2.R(localMap, composer, Y0.i_2.d);
                Y0.h setKeyHash = Y0.i_2.f;
                if (composer.O || !Objects.equals(composer.G(), keyHash)) {
                    ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                o0.d_2.R(materializedModifier, composer, Y0.i_2.c);
                N0_2 typographyLocal = w0_2.a;
                J_2 titleStyle = ((v0_2) composer.k(typographyLocal)).d;
                s1.i_2 titleAlign = new s1.i_2(3);
                String eventName = value.eventName;
                long countColor = this.accentColor;
                u0_2.b(eventName, null, countColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65018);
                // Z.c_2.b calls with sizes 48, 16 and 40 separate the title, count, label and
                // progress.
                Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 48), composer);
                int arrived = value.arrived;
                ArrivalStatsKt.ArrivedCount(arrived, countColor, composer, 0);
                Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16), composer);
                String label = Q6.a(2131624029, composer);
                J_2 labelStyle = ((v0_2) composer.k(typographyLocal)).g;
                s1.i_2 labelAlign = new s1.i_2(3);
                u0_2.b(label, null, mutedTextColor, 0L, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65018);
                composer.Q(1989606352);
                int totalInvited = value.totalInvited;
                // The guard keeps a zero or negative total out of the float division, which would
                // give infinity or NaN. arrived is cast to float first, so 30 of 120 passes 0.25
                // rather than 0, and 150 of 120 passes 1.25.
                if (totalInvited > 0) {
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 40), composer);
                    ArrivalStatsKt.ArrivalProgress((float) arrived / totalInvited, countColor, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                ArrivalStatsKt.CoverFooter(accentColor, scope.a(A0.b_2.Q), composer, 0);
                composer.p(false);
            }
            A0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.g(M6.b(scope.a(A0.b_2.L), composer), 16), 72, Float.NaN);
            composer.Q(-1318487879);
            // The handler is built only when G() returns o0.l_2.a, so it keeps the actionState
            // from the first call even if a different one is passed later.
            Object rememberedClick = composer.G();
            if (rememberedClick == o0.l_2.a) {
                rememberedClick = new StateUpdateAction(actionState, 1);
                composer.a0(rememberedClick);
            }
            w4.a_2 onClick = (w4.a_2) rememberedClick;
            composer.p(false);
            e0.d_2 shape = e0.e_2.b(((Dimens) composer.k(Shapes.shape)).cardRadius);
            N0_2 colorSchemeLocal = A_2.a;
            // The surface gets the onClick handler, the cardRadius shape, and the r colour at 0.7
            // and s colour at 0.5 via u_2.b, then a_2.h adds 22 and 14.
            A0.p_2 surfaceModifier = androidx.compose.foundation.layout.a_2.h(ButtonsKt.pressableSurface(buttonModifier,
                    onClick, shape, u_2.b(0.7F, ((y_2) composer.k(colorSchemeLocal)).r),
                    u_2.b(0.5F, ((y_2) composer.k(colorSchemeLocal)).s), 2, 0.0F, false, composer, 196656, 224),
                    22, 14);
            G_2 boxPolicy = o_2.e(contentAlignment, false);
            int boxKeyHash = composer.P;
            f0_2 boxLocalMap = composer.m();
            A0.p_2 boxModifier = A0.a_2.d(surfaceModifier, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 boxNodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(boxNodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.R(boxPolicy, composer, Y0.i_2.e);
            o0.d_2.R(boxLocalMap, composer, Y0.i_2.d);
            Y0.h setBoxKeyHash = Y0.i_2.f;
            if (composer.O || !Objects.equals(composer.G(), boxKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
            }
            o0.d_2.R(boxModifier, composer, Y0.i_2.c);
            String buttonText = Q6.a(2131624027, composer);
            J_2 buttonStyle = ((v0_2) composer.k(w0_2.a)).h;
            // The label uses the same s colour that tints the surface at 0.5.
            u0_2.b(buttonText, null, ((y_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return z_2.a;
    }
}
