/*
 * Builds the body of the how-to screen when called through j with a composer and an int of changed
 * flags. It lays out an outer column holding three things: a header row with the title, a step
 * counter and StepDots; a t5.b block keyed by the current step index, whose content comes from a
 * NavRouteContent slot; and a row with two chips plus an action button tied to onDone. The four
 * fields are captured once at construction by HowToScreens.HowToScreen. The currentStep holder is
 * shared: its h() value indexes HowToScreens.steps, and the same object is handed to both chip
 * handlers.
 */
package app.setup.screens;

import J3.M6;
import J3.Q6;
import app.ui.ButtonsKt;
import app.ui.AppBarHelper;
import J3.t5;

import Z.S_2;
import Z.T_2;
import Z.U_2;
import Z.v;
import Z.x_2;

import app.checkin.ui.LambdaFunction;

import ui.flow.NavRouteContent;

import h1.J_2;

import j4.z_2;

import java.util.List;

import l0.A_2;
import l0.u0_2;
import l0.v0_2;
import l0.w0_2;
import l0.y_2;

import o0.N0_2;
import o0.P_2;
import o0.Z_2;
import o0.f0_2;
import o0.p_2;

import app.theme.Dimens;

import app.work.BackgroundTask;

public final class HowToContent implements w4.e_2 {

    public final Dimens dimens;

    public final w4.a_2 onDone;

    /**
     * Shared step holder whose h() is a zero-based index; the counter adds one to it and StepDots,
     * the t5.b block and both chip handlers all read the same object.
     */
    public final Z_2 currentStep;

    /**
     * Computed by the caller for this pass; it picks the second chip's label and is captured by
     * CounterClickHandler.
     */
    public final boolean isLastStep;

    public HowToContent(Dimens dimens, w4.a_2 onDone, Z_2 currentStep, boolean isLastStep) {
        this.dimens = dimens;
        this.onDone = onDone;
        this.currentStep = currentStep;
        this.isLastStep = isLastStep;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        p_2 $composer = (p_2) p0;
        // When bits 0-1 of p1 equal 2 and $composer.x() returns true, only L() runs and no nodes
        // are emitted. For example, p1 = 2 passes the mask test, while p1 = 3 or 0 always builds
        // the tree.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            A0.m_2 modifier = A0.m_2.a;
            A0.p_2 screenModifier = M6.a(androidx.compose.foundation.layout.c_2.c, $composer);
            Z.d_2 columnArrangement = Z.j_2.c;
            A0.e_2 columnAlignment = A0.b_2.V;
            // Outer column node
            x_2 columnPolicy = v.a(columnArrangement, columnAlignment, $composer, 0);
            // Every node in these files repeats one order: read P as the hash and m() as the
            // locals, resolve the modifier, call U(), then l(factory) if O is true or d0() if not,
            // then set the policy, the locals, the hash and the modifier.
            int columnHash = $composer.P;
            f0_2 columnLocals = $composer.m();
            A0.p_2 columnModifier = A0.a_2.d(screenModifier, $composer);
            Y0.n_2 factory = Y0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.e;
            o0.d_2.R(columnPolicy, $composer, setMeasurePolicy);
            Y0.h setLocals = Y0.i_2.d;
            o0.d_2.R(columnLocals, $composer, setLocals);
            Y0.h setHash = Y0.i_2.f;
            // The hash is written only on the O path or when the value now in the slot differs
            // from columnHash, so an unchanged hash costs no write.
            if ($composer.O || !x4.i_2.a($composer.G(), columnHash)) {
                E2.f.u(columnHash, $composer, columnHash, setHash);
            }
            Y0.h setModifier = Y0.i_2.c;
            o0.d_2.R(columnModifier, $composer, setModifier);
            A0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            Dimens dimens = this.dimens;
            float padding = dimens.screenPadding;
            // Side padding equals screenPadding and top padding half of it; screenPadding 16 gives
            // 16, 8 and 16.
            A0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.j(fillWidth, padding, padding * 0.5F, padding, 4);
            A0.f rowAlignment = A0.b_2.T;
            // Header row node
            T_2 headerPolicy = S_2.a(Z.j_2.a, rowAlignment, $composer, 48);
            int headerHash = $composer.P;
            f0_2 headerLocals = $composer.m();
            A0.p_2 headerModifier = A0.a_2.d(modifier2, $composer);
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
            A0.p_2 modifier3 = U_2.a(1.0F);
            // Title column node
            x_2 titlePolicy = v.a(columnArrangement, columnAlignment, $composer, 0);
            int titleHash = $composer.P;
            f0_2 titleLocals = $composer.m();
            A0.p_2 titleModifier = A0.a_2.d(modifier3, $composer);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            o0.d_2.R(titlePolicy, $composer, setMeasurePolicy);
            o0.d_2.R(titleLocals, $composer, setLocals);
            if ($composer.O || !x4.i_2.a($composer.G(), titleHash)) {
                E2.f.u(titleHash, $composer, titleHash, setHash);
            }
            o0.d_2.R(titleModifier, $composer, setModifier);
            String string = Q6.a(2131624066, $composer);
            N0_2 typography = w0_2.a;
            J_2 titleStyle = ((v0_2) $composer.k(typography)).d;
            N0_2 colors = A_2.a;
            u0_2.b(string, null, ((y_2) $composer.k(colors)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    0, 0, 65530);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 2), $composer);
            Object[] objArr = new Object[2];
            Z_2 currentStep = this.currentStep;
            // The counter arguments are the one-based step and the total: index 2 of the four
            // steps formats with 3 and 4.
            objArr[0] = currentStep.h() + 1;
            List steps = HowToScreens.steps;
            objArr[1] = steps.size();
            String string2 = Q6.b(2131624065, objArr, $composer);
            J_2 counterStyle = ((v0_2) $composer.k(typography)).k;
            u0_2.b(string2, null, ((y_2) $composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, $composer,
                    0, 0, 65530);
            // Closes the title column; the p(true) after StepDots closes the header row, so these
            // calls must stay paired with the U() calls above.
            $composer.p(true);
            HowToScreens.StepDots(currentStep.h(), steps.size(), $composer, 0);
            $composer.p(true);
            int shownStep = currentStep.h();
            A0.p_2 pagerModifier = androidx.compose.foundation.layout.c_2.b(Z.y_2.b(modifier, 1.0F), 1.0F);
            // The index is boxed so it can be passed as the target object of t5.b.
            Integer targetStep = shownStep;
            $composer.Q(-420066452);
            Object it = $composer.G();
            P_2 empty = o0.l_2.a;
            // The transitionSpec lambda captures nothing, so it is built once when the slot holds
            // the empty marker o0.l_2.a, stored with a0 and reused on every later pass.
            if (it == empty) {
                it = new LambdaFunction(23);
                $composer.a0(it);
            }
            w4.c_2 transitionSpec = (w4.c_2) it;
            $composer.p(false);
            // The step content slot is a NavRouteContent built with case 9 and dimens, and
            // "howto-step" is passed as the label string.
            t5.b(targetStep, pagerModifier, transitionSpec, null, "howto-step", null, w0.f.b(-120633950, new NavRouteContent(9, dimens), $composer), $composer, 1597824,
                    40);
            A0.p_2 modifier4 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    dimens.screenPadding, 12);
            // Button row node
            T_2 buttonsPolicy = S_2.a(Z.j_2.g(16), rowAlignment, $composer, 54);
            int buttonsHash = $composer.P;
            f0_2 buttonsLocals = $composer.m();
            A0.p_2 buttonsModifier = A0.a_2.d(modifier4, $composer);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            o0.d_2.R(buttonsPolicy, $composer, setMeasurePolicy);
            o0.d_2.R(buttonsLocals, $composer, setLocals);
            if ($composer.O || !x4.i_2.a($composer.G(), buttonsHash)) {
                E2.f.u(buttonsHash, $composer, buttonsHash, setHash);
            }
            o0.d_2.R(buttonsModifier, $composer, setModifier);
            String stringResource = Q6.a(2131624060, $composer);
            // The first chip is enabled only when the index is above 0, so at step 0 it cannot be
            // pressed.
            boolean z = currentStep.h() > 0;
            A0.p_2 modifier5 = U_2.a(1.0F);
            $composer.Q(-332292925);
            Object it1 = $composer.G();
            // onBack is stored without any change key; it captures only currentStep, which
            // HowToScreen itself keeps in a slot, so the same handler stays valid.
            if (it1 == empty) {
                it1 = new BackgroundTask(5, currentStep);
                $composer.a0(it1);
            }
            w4.a_2 onBack = (w4.a_2) it1;
            $composer.p(false);
            ButtonsKt.HighlightChip(stringResource, onBack, modifier5, z, 0L, 0L, $composer, 48, 48);
            boolean isLastStep = this.isLastStep;
            String string3 = Q6.a(isLastStep ? 2131624061 : 2131624064, $composer);
            A0.p_2 modifier6 = U_2.a(1.6F);
            $composer.Q(-332281714);
            // onNext captures isLastStep and onDone, so it is rebuilt on the first pass or when
            // g(isLastStep) or f(onDone) reports a change. The non-short-circuit | makes both
            // checks run and record their values every time.
            boolean changedLast = $composer.g(isLastStep);
            w4.a_2 onDone = this.onDone;
            boolean changed = changedLast | $composer.f(onDone);
            Object it2 = $composer.G();
            if (changed || it2 == empty) {
                it2 = new CounterClickHandler(isLastStep, onDone, currentStep);
                $composer.a0(it2);
            }
            w4.a_2 onNext = (w4.a_2) it2;
            $composer.p(false);
            ButtonsKt.OutlinedChip(string3, onNext, modifier6, false, 0L, 0L, true, $composer, 1572864, 56);
            $composer.p(true);
            // The action button calls onDone directly, whatever the current step index.
            AppBarHelper.actionButton(onDone, null, Q6.a(2131624062, $composer), $composer, 0, 2);
            $composer.p(true);
        }
        // Both branches end here and return z_2.a.
        return z_2.a;
    }
}
