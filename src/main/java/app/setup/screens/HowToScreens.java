/*
 * Defines the how-to flow: a fixed list of four step descriptions, the top-level HowToScreen that
 * owns the step index, the per-step layout HowToStep, and the StepDots indicator. HowToScreen
 * keeps an integer holder starting at 0, works out whether it points at the last entry, and passes
 * both to HowToContent for the header, step body and navigation. Each composable here computes
 * change bits for its parameters, may take the L() path, emits its nodes in a fixed open and close
 * order, and finally stores a lambda over its own arguments in the scope from r().
 */
package app.setup.screens;

import H0.L_2;
import H0.u_2;

import J3.M5;
import J3.M_2;
import J3.Q6;

import W0.G_2;

import Z.S_2;
import Z.T_2;
import Z.U_2;
import Z.v;
import Z.x_2;

import app.ui.components.ComposableSlot;

import h1.J_2;

import java.util.List;

import l0.A_2;
import l0.g0_2;
import l0.p0_2;
import l0.u0_2;
import l0.y_2;

import o0.P_2;
import o0.Z_2;
import o0.f0_2;
import o0.j0_2;
import o0.p_2;

import app.camera.permission.ParamContent;

import app.theme.Colors;
import app.theme.Dimens;
import app.theme.Shapes;

public abstract class HowToScreens {

    /**
     * Four entries in display order; the second and fourth carry a subtitle resource that
     * HowToStep draws as a warning note, and the other two pass null.
     */
    public static final List steps = k4.m_2.f(new HowToStepData[]{new HowToStepData(2131624051, 2131624050, null, SetupScreenSingletons.INSTANCE2),
            new HowToStepData(2131624054, 2131624052, 2131624053, SetupScreenSingletons.INSTANCE3), new HowToStepData(2131624056, 2131624055, null, SetupScreenSingletons.INSTANCE4),
            new HowToStepData(2131624059, 2131624057, 2131624058, SetupScreenSingletons.INSTANCE)});

    /**
     * onDone is forwarded into HowToContent and also captured by the lambda stored at the end.
     */
    public static final void HowToScreen(w4.a_2 onDone, p_2 $composer, int i) {
        $composer.S(1922244935);
        int i2;
        // If the caller left bits 1-2 at 0, they become 4 when h(onDone) reports a change and 2
        // otherwise. For example, i = 0 with an unchanged onDone gives i2 = 2, which takes the L()
        // path when x() is true.
        if ((i & 6) == 0) {
            i2 = i | ($composer.h(onDone) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            Dimens dimens = (Dimens) $composer.k(Shapes.shape);
            $composer.Q(1682100557);
            Object object$iv = $composer.G();
            P_2 empty = o0.l_2.a;
            // The holder is created once with o0.d_2.J(0), so the flow starts at index 0; later
            // passes read the same object back from the slot.
            if (object$iv == empty) {
                object$iv = o0.d_2.J(0);
                $composer.a0(object$iv);
            }
            Z_2 currentStep = (Z_2) object$iv;
            $composer.p(false);
            // h() must stay within the list's range, since List.get throws for any other index.
            final HowToStepData step = (HowToStepData) steps.get(currentStep.h());
            // Recomputed on every pass by comparing the index with the value k4.m_2.e returns for
            // steps, then passed by value into a fresh HowToContent.
            boolean isLastStep = currentStep.h() == k4.m_2.e(steps);
            p0_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0.0F,
                    w0.f.b(-602217246, new HowToContent(dimens, onDone, currentStep, isLastStep), $composer), $composer, 12582918, 126);
        }
        // r() may return null; otherwise its d field gets a CheckInUpdateLambda built from the
        // original i and onDone.
        j0_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CheckInUpdateLambda(i, 0, onDone);
        }
    }

    /**
     * Lays out one step: a Pictogram built from the step through ComposableSlot, beside a column
     * holding a numbered badge with the title, the body text, and a warning note when subtitleRes
     * is not null.
     */
    public static final void HowToStep(HowToStepData step, int number, A0.p_2 modifier, p_2 $composer, int i2) {
        $composer.S(221819522);
        int changed2;
        // Each parameter gets its own two-bit group, set only where the caller left it at 0: step
        // uses 4 for changed and 2 for same, number uses 32 and 16, and modifier uses 256 and 128.
        if ((i2 & 6) == 0) {
            changed2 = ($composer.f(step) ? 4 : 2) | i2;
        } else {
            changed2 = i2;
        }
        if ((i2 & 48) == 0) {
            changed2 |= $composer.d(number) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            changed2 |= $composer.f(modifier) ? 256 : 128;
        }
        // Mask 147 is 1+2+16+128, and 146 means all three parameters were marked unchanged with
        // bit 0 clear. For example, i2 = 0 with nothing changed yields 2|16|128 = 146.
        if ((changed2 & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            Dimens dimens = (Dimens) $composer.k(Shapes.shape);
            Z.b_2 start = Z.j_2.a;
            // The gap between the pictogram and the text column comes from dimens.sectionGap.
            Z.g_2 hSpacing = Z.j_2.g(dimens.sectionGap);
            A0.f rowAlignment = A0.b_2.T;
            // Outer row node
            T_2 rowPolicy = S_2.a(hSpacing, rowAlignment, $composer, 48);
            int rowHash = $composer.P;
            f0_2 rowLocals = $composer.m();
            A0.p_2 rowModifier = A0.a_2.d(modifier, $composer);
            Y0.n_2 factory = Y0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.e;
            o0.d_2.R(rowPolicy, $composer, setMeasurePolicy);
            Y0.h setLocals = Y0.i_2.d;
            o0.d_2.R(rowLocals, $composer, setLocals);
            Y0.h setHash = Y0.i_2.f;
            if ($composer.O || !x4.i_2.a($composer.G(), rowHash)) {
                E2.f.u(rowHash, $composer, rowHash, setHash);
            }
            Y0.h setModifier = Y0.i_2.c;
            o0.d_2.R(rowModifier, $composer, setModifier);
            A0.m_2 companion = A0.m_2.a;
            SetupScreenComponents.Pictogram(U_2.a(1.15F), w0.f.b(531788887, new ComposableSlot(3, step), $composer), $composer, 48);
            A0.p_2 scrollModifier = M5.b(U_2.a(1.0F), M5.a($composer));
            // Scrollable text column node
            x_2 columnPolicy = v.a(Z.j_2.g(10), A0.b_2.V, $composer, 6);
            int columnHash = $composer.P;
            f0_2 columnLocals = $composer.m();
            A0.p_2 columnModifier = A0.a_2.d(scrollModifier, $composer);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            o0.d_2.R(columnPolicy, $composer, setMeasurePolicy);
            o0.d_2.R(columnLocals, $composer, setLocals);
            if ($composer.O || !x4.i_2.a($composer.G(), columnHash)) {
                E2.f.u(columnHash, $composer, columnHash, setHash);
            }
            o0.d_2.R(columnModifier, $composer, setModifier);
            Z.b_2 start2 = Z.j_2.a;
            // Number badge and title row node
            T_2 headerPolicy = S_2.a(start2, rowAlignment, $composer, 48);
            int headerHash = $composer.P;
            f0_2 headerLocals = $composer.m();
            A0.p_2 headerModifier = A0.a_2.d(companion, $composer);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            o0.d_2.R(headerPolicy, $composer, setMeasurePolicy);
            o0.d_2.R(headerLocals, $composer, setLocals);
            if ($composer.O || !x4.i_2.a($composer.G(), headerHash)) {
                E2.f.u(headerHash, $composer, headerHash, setHash);
            }
            o0.d_2.R(headerModifier, $composer, setModifier);
            // The badge is 34 in size, clipped with e0.e_2.a(), and filled with colour a from
            // g0_2.e.
            A0.p_2 badgeClip = M_2.a(androidx.compose.foundation.layout.c_2.g(companion, 34), e0.e_2.a());
            long badgeColor = g0_2.e($composer).a;
            u3.g_2 rectangle = L_2.a;
            A0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangle);
            // Badge box node
            G_2 boxPolicy = Z.o_2.e(A0.b_2.N, false);
            int boxHash = $composer.P;
            f0_2 boxLocals = $composer.m();
            A0.p_2 boxModifier = A0.a_2.d(badgeModifier, $composer);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            o0.d_2.R(boxPolicy, $composer, setMeasurePolicy);
            o0.d_2.R(boxLocals, $composer, setLocals);
            if ($composer.O || !x4.i_2.a($composer.G(), boxHash)) {
                E2.f.u(boxHash, $composer, boxHash, setHash);
            }
            o0.d_2.R(boxModifier, $composer, setModifier);
            // number is shown exactly as given, so the caller decides whether it starts at 0 or 1.
            String step_text$iv = String.valueOf(number);
            J_2 textStyleConfig = g0_2.f($composer).g;
            u0_2.b(step_text$iv, null, g0_2.e($composer).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleConfig, $composer, 0,
                    0, 65530);
            $composer.p(true);
            // The value 14 is used twice: as the spacer width after the badge and as the padding
            // inside the subtitle note.
            float gap = 14;
            Z.c_2.b(androidx.compose.foundation.layout.c_2.j(companion, gap), $composer);
            String stringResource = Q6.a(step.titleRes, $composer);
            J_2 titleStyle = g0_2.f($composer).d;
            u0_2.b(stringResource, null, g0_2.e($composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0,
                    0, 65530);
            $composer.p(true);
            String stringResource2 = Q6.a(step.bodyRes, $composer);
            J_2 textStyleConfig2 = g0_2.f($composer).j;
            long bodyColor = g0_2.e($composer).s;
            // 520 caps both the body text and the subtitle note at the same width.
            float maxWidth = 520;
            u0_2.b(stringResource2, androidx.compose.foundation.layout.c_2.k(companion, 0.0F, maxWidth, 1), bodyColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyleConfig2, $composer, 48, 0, 65528);
            // This group is opened and closed by the p(false) below even when subtitleRes is null,
            // so the group structure is the same on every pass.
            $composer.Q(705099783);
            Integer subtitle = step.subtitleRes;
            if (subtitle != null) {
                int subtitleRes = subtitle.intValue();
                // The corner radius is 0.6 of cardRadius, so a cardRadius of 20 gives 12.
                A0.p_2 subtitleClip = M_2.a(androidx.compose.foundation.layout.c_2.k(companion, 0.0F, maxWidth, 1), e0.e_2.b(dimens.cardRadius * 0.6F));
                long warning = Colors.warning;
                // The background is derived from the warning colour with 0.09 through u_2.b, and
                // the "!" mark below uses the same warning value.
                A0.p_2 subtitleMod = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(subtitleClip,
                        u_2.b(0.09F, warning), rectangle), gap);
                // Subtitle note row node
                T_2 notePolicy = S_2.a(start2, A0.b_2.S, $composer, 48);
                int noteHash = $composer.P;
                f0_2 noteLocals = $composer.m();
                A0.p_2 noteModifier = A0.a_2.d(subtitleMod, $composer);
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                o0.d_2.R(notePolicy, $composer, setMeasurePolicy);
                o0.d_2.R(noteLocals, $composer, setLocals);
                if ($composer.O || !x4.i_2.a($composer.G(), noteHash)) {
                    E2.f.u(noteHash, $composer, noteHash, setHash);
                }
                o0.d_2.R(noteModifier, $composer, setModifier);
                J_2 markStyle = g0_2.f($composer).g;
                u0_2.b("!", null, warning, 0L, null, m1.x_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, markStyle, $composer,
                        196614, 0, 65498);
                Z.c_2.b(androidx.compose.foundation.layout.c_2.j(companion, 12), $composer);
                String subtitleText = Q6.a(subtitleRes, $composer);
                J_2 subtitleStyle = g0_2.f($composer).k;
                u0_2.b(subtitleText, null, g0_2.e($composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer,
                        0, 0, 65530);
                $composer.p(true);
            }
            // The closing order mirrors the openings: p(false) ends the optional group, and the
            // two p(true) calls then close the text column and the outer row.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        j0_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // Case 2 of ParamContent receives the same step, number, modifier and original i2.
            scopeUpdateScope.d = new ParamContent(step, number, modifier, i2, 2);
        }
    }

    /**
     * Draws totalSteps dots spaced 8 apart in a row; every dot is 10 high, the dot at currentStep
     * is 26 wide and the others are 10 wide.
     */
    public static final void StepDots(int currentStep, int totalSteps, p_2 $composer, int i) {
        $composer.S(-835832478);
        int i2;
        if ((i & 6) == 0) {
            i2 = ($composer.d(currentStep) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= $composer.d(totalSteps) ? 32 : 16;
        }
        // Mask 19 is 16+2+1, and 18 means both ints were marked unchanged with bit 0 clear.
        if ((i2 & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            Z.g_2 g = Z.j_2.g(8);
            A0.m_2 companion = A0.m_2.a;
            // Dots row node
            T_2 rowPolicy = S_2.a(g, A0.b_2.S, $composer, 6);
            int rowHash = $composer.P;
            f0_2 rowLocals = $composer.m();
            A0.p_2 rowModifier = A0.a_2.d(companion, $composer);
            Y0.n_2 factory = Y0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            o0.d_2.R(rowPolicy, $composer, Y0.i_2.e);
            o0.d_2.R(rowLocals, $composer, Y0.i_2.d);
            Y0.h setHash = Y0.i_2.f;
            if ($composer.O || !x4.i_2.a($composer.G(), rowHash)) {
                E2.f.u(rowHash, $composer, rowHash, setHash);
            }
            o0.d_2.R(rowModifier, $composer, Y0.i_2.c);
            $composer.Q(-936327947);
            // A totalSteps of 0 or less draws no dots, and a currentStep outside 0..totalSteps-1
            // makes no dot wide.
            for (int index = 0; index < totalSteps; index++) {
                // The current dot is drawn wider than the others
                A0.p_2 modifier$iv = M_2.a(androidx.compose.foundation.layout.c_2.h(companion, index == currentStep ? (float) 26 : 10, 10),
                        e0.e_2.a());
                long dot_color$iv;
                // Dots up to and including currentStep take colour a and later ones take colour A.
                // For currentStep 1 of 4, the first two dots use a (the second one wide) and the
                // last two use A.
                if (index <= currentStep) {
                    // Each branch opens a group with its own key, and both are closed by the
                    // shared p(false) after the if.
                    $composer.Q(-527757056);
                    dot_color$iv = ((y_2) $composer.k(A_2.a)).a;
                } else {
                    $composer.Q(-527755808);
                    dot_color$iv = ((y_2) $composer.k(A_2.a)).A;
                }
                $composer.p(false);
                Z.o_2.a(androidx.compose.foundation.a_2.b(modifier$iv, dot_color$iv, L_2.a), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        j0_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // The stored lambda repeats the call with the same currentStep, totalSteps and i.
            scopeUpdateScope.d = new CheckInRedrawLambda(currentStep, totalSteps, i);
        }
    }
}
