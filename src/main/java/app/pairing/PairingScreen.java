/*
 * Renders one of two composable bodies chosen by tag. Tag 0 lays out the pairing form: an icon, a
 * title and subtitle, a PIN field fed by flow, a status box, a row holding HighlightChip and
 * OutlinedChip, and a closing TonalChip. Tag 1 wraps flow in an S2.d_2 and forwards everything
 * else to CheckinViews.checkinView. flow, provider and state are read inside j, so their current
 * values decide what each pass shows. Callbacks are built anew only when h() or f() reports true
 * or G() returns the l_2.a marker; otherwise the stored object is reused.
 */
package app.pairing;

import A0.m_2;

import J3.M5;
import J3.M6;
import J3.Q6;

import W0.G_2;

import Y0.n_2;

import Z.S_2;
import Z.T_2;
import Z.U_2;
import Z.e0_2;
import Z.o_2;
import Z.v;
import Z.x_2;

import Z0.k0_2;

import app.camera.permission.CheckinOutcome;
import app.checkin.ui.ComposeUtils;
import app.checkin.ui.ScreenLambda;
import app.staff.StaffTask;
import app.theme.Dimens;
import app.ui.AppIcons;
import app.ui.ButtonsKt;
import app.ui.CheckinViews;
import app.ui.PinCodeFields;
import app.ui.components.IconKind;

import checkin.sync.Party;

import h1.J_2;

import j4.z_2;

import l0.A_2;
import l0.u0_2;
import l0.v0_2;
import l0.w0_2;

import o0.M0_2;
import o0.N0_2;
import o0.P_2;
import o0.V_2;
import o0.f0_2;
import o0.l_2;
import o0.p_2;

public final class PairingScreen implements w4.e_2 {
    /**
     * The Object fields change type with tag, so each cast in j must match what the matching
     * constructor stored there, or it throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object provider;
    public final Object state;
    public final Object extra;
    public final w4.a_2 onClick;
    public final V_2 flow;
    public final boolean enabled;

    /**
     * 0 selects the pairing form; any other value takes the default branch to the checkin view.
     */
    public final int tag;

    /**
     * Tag 0 stores dimens in primary, viewModel in secondary, strSearchView (the String given to
     * drawPinField) in flow, state in provider (read as a Boolean), errorState (read as a
     * PairingState) in state, and coroutineScope in extra.
     */
    public PairingScreen(Dimens dimens, PairingViewModel viewModel, boolean enabled, w4.a_2 clinickListener, V_2 strSearchView, V_2 state, V_2 errorState, k0_2 coroutineScope) {
        tag = 0;
        primary = dimens;
        secondary = viewModel;
        this.enabled = enabled;
        onClick = clinickListener;
        flow = strSearchView;
        provider = state;
        this.state = errorState;
        extra = coroutineScope;
    }

    /**
     * Tag 1 stores values in the order checkinView gets them back: party in primary, pin in
     * secondary, locked in provider, pendingVerification in state, onAnnounce in onClick,
     * availableParties in extra, and enabledState in flow for the S2.d_2 wrapper.
     */
    public PairingScreen(CheckinOutcome party, Party pin, boolean enabled, final w4.e_2 locked, w4.e_2 pendingVerification, final w4.a_2 onAnnounce, w4.a_2 availableParties, V_2 enabledState) {
        tag = 1;
        primary = party;
        secondary = pin;
        this.enabled = enabled;
        provider = locked;
        state = pendingVerification;
        onClick = onAnnounce;
        extra = availableParties;
        flow = enabledState;
    }

    @Override
    public final Object j(Object composer, Object intValue) {
        switch (tag) {
            case 0 -> {
                p_2 composer2 = (p_2) composer;
                int intValue2 = ((Number) intValue).intValue();
                // The body is emitted unless the low two bits of the second argument equal 2 and
                // x() is true, in which case only L() runs.
                if ((intValue2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    m_2 lambda = m_2.a;
                    float f8 = 8;
                    A0.p_2 padding = M6.a(androidx.compose.foundation.layout.c_2.c, composer2);
                    Dimens dimens = (Dimens) this.primary;
                    float screenPadding = dimens.screenPadding;
                    // The second and third arguments are screenPadding and half of it; with
                    // screenPadding 24 that gives 24 and 12.
                    A0.p_2 horizontal = androidx.compose.foundation.layout.a_2.h(padding, screenPadding, 0.5F * screenPadding);
                    A0.p_2 modifier2 = A0.a_2.b(horizontal, new e0_2(3));
                    A0.p_2 var = M5.b(modifier2, M5.a(composer2));
                    A0.e_2 alignment = A0.b_2.W;
                    x_2 policy = v.a(Z.j_2.c, alignment, composer2, 48);
                    int anInt = composer2.P;
                    f0_2 compositionContext = composer2.m();
                    A0.p_2 composed = A0.a_2.d(var, composer2);
                    n_2 factory = Y0.i_2.b;
                    // The sequence U(), then l(factory) when O is set or d0() otherwise, then R
                    // with the policy, context, hash and modifier setters, also opens the status
                    // box and the button row below; each of the three nodes is later closed by
                    // p(true).
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    Y0.h setPolicy = Y0.i_2.e;
                    o0.d_2.R(policy, composer2, setPolicy);
                    Y0.h setContext = Y0.i_2.d;
                    o0.d_2.R(compositionContext, composer2, setContext);
                    Y0.h function22 = Y0.i_2.f;
                    // The hash setter runs when O is set or when G() no longer equals anInt, the
                    // value of P read before U().
                    if (composer2.O || !x4.i_2.a(composer2.G(), Integer.valueOf(anInt))) {
                        ComposeUtils.updateCompositeKeyHash(anInt, composer2, anInt, function22);
                    }
                    Y0.h setModifier = Y0.i_2.c;
                    o0.d_2.R(composed, composer2, setModifier);
                    AppIcons.draw(IconKind.Pair, androidx.compose.foundation.layout.c_2.b(lambda, 1.0F), composer2, 54);
                    float sectionGap = dimens.sectionGap;
                    String m = ComposeUtils.spacedString(lambda, sectionGap, composer2, 2131624157, composer2);
                    N0_2 typography = w0_2.a;
                    J_2 localTxtView = ((v0_2) composer2.k(typography)).d;
                    u0_2.b(
                            m, null,
                            0L, 0L,
                            null, null, null, 0L,
                            null, new s1.i_2(3), 0L, 0,
                            false, 0, 0, null,
                            localTxtView, composer2,
                            0, 0, 65022);

                    // The subtitle passes 10 where the title passed sectionGap, and adds the s
                    // color from colorScheme.
                    String m2 = ComposeUtils.spacedString(lambda, 10, composer2, 2131624152, composer2);
                    J_2 localeObj2 = ((v0_2) composer2.k(typography)).j;
                    N0_2 colorScheme = A_2.a;
                    u0_2.b(
                            m2, null, ((l0.y_2) composer2.k(colorScheme)).s, 0L,
                            null, null, null, 0L,
                            null, new s1.i_2(3), 0L, 0,
                            false, 0, 0, null, localeObj2, composer2,
                            0, 0, 65018);
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.c(lambda, sectionGap), composer2);
                    String localeObj5 = (String) this.flow.getValue();
                    // Each Q(key) here is matched by a p(false) before the next group opens; keep
                    // these pairs balanced when adding or removing branches.
                    composer2.Q(1021369153);
                    PairingViewModel viewModel = (PairingViewModel) this.secondary;
                    boolean changed = composer2.h(viewModel);
                    Object localeObj9 = composer2.G();
                    P_2 empty = l_2.a;
                    V_2 providerState = (V_2) this.provider;
                    // ScreenLambda with tag 7 over viewModel and the provider state becomes the
                    // one-argument callback for drawPinField; it is rebuilt only when h(viewModel)
                    // is true or nothing is stored yet.
                    if (changed || localeObj9 == empty) {
                        localeObj9 = new ScreenLambda(viewModel, 7, providerState);
                        composer2.a0(localeObj9);
                    }
                    w4.c_2 composer29 = (w4.c_2) localeObj9;
                    composer2.p(false);
                    composer2.Q(1021373351);
                    boolean changed2 = composer2.h(viewModel);
                    Object submitRef = composer2.G();
                    if (changed2 || submitRef == empty) {
                        // Reference to PairingViewModel.submit with final argument 6, used as the
                        // PIN field's submit action; the OutlinedChip gets its own reference built
                        // with 7.
                        F0.e_2 reference = new F0.e_2(0, viewModel, PairingViewModel.class, "submit", "submit()V", 0, 6);
                        composer2.a0(reference);
                        submitRef = reference;
                    }
                    x4.g_2 onSubmit = (x4.g_2) submitRef;
                    composer2.p(false);
                    // The negation of enabled goes both to drawPinField and to HighlightChip.
                    boolean localeObj7 = !this.enabled;
                    M0_2 errorState = (V_2) this.state;
                    // True only while the current state is a PairingError, so for every other
                    // PairingState the PIN field's seventh argument is false.
                    boolean composer213x = (PairingState) errorState.getValue() instanceof PairingError;
                    PinCodeFields.drawPinField(
                            localeObj5, composer29,
                            (w4.a_2) onSubmit, null,
                            0, localeObj7, composer213x,
                            0, composer2, 0);
                    A0.p_2 layoutSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(lambda, 56, Float.NaN), 0.0F, f8, 1);
                    G_2 composer214x = o_2.e(A0.b_2.N, false);
                    int anInt2 = composer2.P;
                    f0_2 compositionContext2 = composer2.m();
                    A0.p_2 boxModifier = A0.a_2.d(layoutSize, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }

                    o0.d_2.R(composer214x, composer2, setPolicy);
                    o0.d_2.R(compositionContext2, composer2, setContext);
                    if (composer2.O || !x4.i_2.a(composer2.G(), Integer.valueOf(anInt2))) {
                        ComposeUtils.updateCompositeKeyHash(anInt2, composer2, anInt2, function22);
                    }

                    o0.d_2.R(boxModifier, composer2, setModifier);
                    // The status box content is checked in order: enabled shows l0.e0_2.a;
                    // otherwise a true provider value shows the busy text; otherwise a
                    // PairingError shows its message, and any other state leaves the box empty.
                    if (this.enabled) {
                        composer2.Q(-1717143280);
                        l0.e0_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0);
                        composer2.p(false);
                    } else if ((Boolean) providerState.getValue()) {
                        composer2.Q(-1691763477);
                        String busyText = Q6.a(2131624154, composer2);
                        J_2 busyStyle = ((v0_2) composer2.k(typography)).j;
                        u0_2.b(
                                busyText, null, ((l0.y_2) composer2.k(colorScheme)).w, 0L,
                                null, null, null, 0L,
                                null, new s1.i_2(3), 0L, 0,
                                false, 0, 0, null,
                                busyStyle, composer2,
                                0, 0, 65018);
                        composer2.p(false);
                    } else {
                        composer2.Q(-1691406419);
                        PairingState pairingState = (PairingState) errorState.getValue();
                        PairingError localeObj102;
                        if (pairingState instanceof PairingError) {
                            localeObj102 = (PairingError) pairingState;
                        } else {
                            localeObj102 = null;
                        }

                        if (localeObj102 != null) {
                            composer2.Q(1129384726);
                            // Ordinals follow PairingErrorKind: 0 INVALID_CODE, 1 EXPIRED, 2
                            // DEVICE_LIMIT and 3 OFFLINE each show a fixed string resource, and 4
                            // SERVER takes the detail branch.
                            int kind = localeObj102.kind.ordinal();
                            String localeObj;
                            if (kind != 0) {
                                if (kind != 1) {
                                    if (kind != 2) {
                                        if (kind != 3) {
                                            if (kind != 4) {
                                                composer2.Q(-831817178);
                                                composer2.p(false);
                                                throw new G1.f(0);
                                            }

                                            composer2.Q(-16163622);
                                            // SERVER prefers its own detail and falls back to a
                                            // fixed resource only when detail is null, so new
                                            // PairingError(SERVER) shows the fallback.
                                            localeObj = localeObj102.detail;
                                            if (localeObj == null) {
                                                localeObj = Q6.a(2131624176, composer2);
                                            }

                                            composer2.p(false);
                                        } else {
                                            localeObj = ComposeUtils.groupedString(composer2, -831808008, 2131624171, composer2, false);
                                        }
                                    } else {
                                        localeObj = ComposeUtils.groupedString(composer2, -831810477, 2131624150, composer2, false);
                                    }
                                } else {
                                    localeObj = ComposeUtils.groupedString(composer2, -831813163, 2131624148, composer2, false);
                                }
                            } else {
                                localeObj = ComposeUtils.groupedString(composer2, -831815691, 2131624149, composer2, false);
                            }
                            // Closes the group opened for the error text; the p(false) below
                            // closes the else-branch group whether or not an error was shown.
                            composer2.p(false);

                            J_2 errorStyle = ((v0_2) composer2.k(typography)).j;
                            u0_2.b(
                                    localeObj, null, ((l0.y_2) composer2.k(colorScheme)).w, 0L,
                                    null, null, null, 0L,
                                    null, new s1.i_2(3), 0L, 0,
                                    false, 0, 0, null,
                                    errorStyle, composer2,
                                    0, 0, 65018);
                        }

                        composer2.p(false);
                    }

                    // Closes the status box node.
                    composer2.p(true);
                    A0.p_2 rowSize = androidx.compose.foundation.layout.c_2.k(lambda, 0.0F, 620, 1);
                    T_2 rowMeasurePolicy = S_2.a(Z.j_2.g(16), A0.b_2.T, composer2, 54);
                    int anInt3 = composer2.P;
                    f0_2 compositionContext3 = composer2.m();
                    A0.p_2 modifier3 = A0.a_2.d(rowSize, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    o0.d_2.R(rowMeasurePolicy, composer2, setPolicy);
                    o0.d_2.R(compositionContext3, composer2, setContext);
                    if (composer2.O || !x4.i_2.a(composer2.G(), Integer.valueOf(anInt3))) {
                        ComposeUtils.updateCompositeKeyHash(anInt3, composer2, anInt3, function22);
                    }

                    o0.d_2.R(modifier3, composer2, setModifier);
                    String localeObj10 = Q6.a(2131624153, composer2);
                    A0.p_2 modifier4 = U_2.a(1.0F);
                    composer2.Q(-1717062504);
                    k0_2 coroutineScope = (k0_2) this.extra;
                    // Uses | rather than || so h() is called for both the scope and the viewModel
                    // on every pass; StaffTask with tag 2 is rebuilt when either reports true.
                    boolean localeObj152 = composer2.h(coroutineScope) | composer2.h(viewModel);
                    Object staffTask = composer2.G();
                    if (localeObj152 || staffTask == empty) {
                        staffTask = new StaffTask(coroutineScope, viewModel, providerState, 2);
                        composer2.a0(staffTask);
                    }

                    w4.a_2 composer216x = (w4.a_2) staffTask;
                    composer2.p(false);
                    ButtonsKt.HighlightChip(localeObj10, composer216x, modifier4, localeObj7, 0L, 0L, composer2, 0, 48);
                    String submitText = Q6.a(2131624156, composer2);
                    composer2.Q(-1717041850);
                    boolean changed3 = composer2.h(viewModel);
                    Object submitRef2 = composer2.G();
                    if (changed3 || submitRef2 == empty) {
                        F0.e_2 reference2 = new F0.e_2(0, viewModel, PairingViewModel.class, "submit", "submit()V", 0, 7);
                        composer2.a0(reference2);
                        submitRef2 = reference2;
                    }

                    x4.g_2 localeObj8 = (x4.g_2) submitRef2;
                    composer2.p(false);
                    // canSubmit() is called on every pass, so the submit chip's fourth argument
                    // reflects the viewModel's current answer.
                    boolean composer217x = viewModel.canSubmit();
                    A0.p_2 submitModifier = U_2.a(1.4F);
                    ButtonsKt.OutlinedChip(submitText, (w4.a_2) localeObj8, submitModifier, composer217x, 0L, 0L, true, composer2, 1572864, 48);
                    // Closes the button row; the p(true) after the TonalChip closes the outer
                    // column.
                    composer2.p(true);
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.c(lambda, f8), composer2);
                    // TonalChip runs onClick, the clinickListener given to the tag 0 constructor.
                    ButtonsKt.TonalChip(Q6.a(2131624151, composer2), this.onClick, null, 0L, composer2, 0, 12);
                    composer2.p(true);
                }

                return z_2.a;
            }
            default -> {
                p_2 composer2 = (p_2) composer;
                int anInt = ((Number) intValue).intValue();
                if ((anInt & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-1493803579);
                    // S2.d_2 with tag 13 over enabledState is rebuilt when f(enabledState) is true
                    // or G() holds the l_2.a marker, and it reaches checkinView as the last
                    // callback.
                    V_2 enabledState = this.flow;
                    boolean composer23x = composer2.f(enabledState);
                    Object composer29 = composer2.G();
                    if (composer23x || composer29 == l_2.a) {
                        composer29 = new S2.d_2(enabledState, 13);
                        composer2.a0(composer29);
                    }
                    w4.a_2 composer23x2 = (w4.a_2) composer29;
                    composer2.p(false);
                    CheckinViews.checkinView(
                            (CheckinOutcome) this.primary,
                            (Party) this.secondary,
                            this.enabled,
                            (w4.e_2) this.provider,
                            (w4.e_2) this.state,
                            this.onClick,
                            (w4.a_2) this.extra,
                            composer23x2, composer2, 0);
                }
                return z_2.a;
            }
        }
    }
}
