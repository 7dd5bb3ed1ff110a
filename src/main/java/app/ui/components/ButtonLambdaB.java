/*
 * Runs one of six composable bodies chosen by kind, reading content and state as differently typed
 * payloads in each branch. Kind 0 draws text sized by Dimens.keypadFontSize, and kind 1 builds a
 * scrollable layout node and runs a content lambda inside it. Kind 2 picks cover and text colors,
 * pushing the branding color to 4.5:1 contrast, then shows the cover; kind 3 shows a badge enabled
 * only while a state string is null. Kind 4 renders sync status with a dismiss reference, and any
 * other kind renders an action panel from three remembered callbacks.
 */
package app.ui.components;

import app.checkin.guests.CheckinEffect;
import app.camera.permission.CheckinViewModel;

import app.checkin.list.ListAction;

import cover.DisplayState;
import cover.EventCoverBackdrop;
import app.actions.ResetFlagAction;

import app.pairing2.OfflineViewModel;

import app.refs.FunctionRef;

import app.checkin.ui.ScreenLambda;
import app.shared.Outlines;

import app.theme.Colors;
import app.theme.Dimens;

import app.ui.ActionPanel;
import app.ui.CoverComposables;
import app.ui.OfflineContentKt;
import app.ui.ScannerScreensKt;
import app.ui.ScrollSupport;
import app.ui.StringResources;

import checkin.sync.SyncState;

public final class ButtonLambdaB implements w4.f {
    /**
     * The payload types for each kind are: 0 takes a String and Dimens; 1 an A0.e_2 and a w0.a_2;
     * 2 two o0.V_2 holders; 3 a guests CheckinViewModel and an o0.V_2 holding a String; 4 a
     * SyncState and an OfflineViewModel; any other kind a camera.permission CheckinViewModel and
     * an o0.V_2. A mismatch fails with ClassCastException.
     */
    public final int kind;

    public final Object content;

    public final Object state;

    public ButtonLambdaB(Object content, int kind, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                o0.p_2 $composer =
                         (o0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Skipping needs changed & 0x11 to equal 16 (bit 16 set, bit 1 clear) and x() to
                // be true; for example, changed 16 may skip through L, while 17 always runs the
                // body.
                if ((changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    long keypadFontSize = ((Dimens) this.state).keypadFontSize;
                    l0.u0_2.b((String) this.content, null, 0L, keypadFontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131062);
                }

                break;
            }

            case 1: {
                Z.u_2 scope = (Z.u_2) receiver;
                o0.p_2 $composer0 =
                        (o0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // If the bits with values 2 and 4 are both clear, a scope bit is added: 4 when
                // f(scope) is true, else 2. Skipping then needs changed & 0x13 to equal 18; for
                // example, changed 16 with f false gives 18 and may skip, while with f true it
                // gives 20, masked to 16, and the body runs.
                if ((((changed & 6) == 0 ? changed | ($composer0.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && $composer0.x()) {
                    $composer0.L();
                } else {
                    A0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(
                            ScrollSupport.scroll(androidx.compose.foundation.layout.c_2.b(A0.m_2.a, 1.0F),
                                    ScrollSupport.rememberState($composer0)),
                            scope.b(), Float.NaN);
                    Z.x_2 measurePolicy = Z.v.a(Z.j_2.d, (A0.e_2) this.content, $composer0, 6);
                    int compositeKeyHash = $composer0.P;
                    o0.f0_2 localMap = $composer0.m();
                    A0.p_2 materialized = A0.a_2.d(modifier, $composer0);
                    Y0.j_2.f_2.getClass();
                    Y0.n_2 constructor = Y0.i_2.b;
                    // These calls must stay in this order: U opens the node, then l(constructor)
                    // runs when O is true and d0() otherwise. Next the measure policy, local map,
                    // key hash and materialized modifier are set through R, then the content runs,
                    // and p(true) closes the node.
                    $composer0.U();
                    if ($composer0.O) {
                        $composer0.l(constructor);
                    } else {
                        $composer0.d0();
                    }
                    o0.d_2.R(measurePolicy, $composer0, Y0.i_2.e);
                    o0.d_2.R(localMap, $composer0, Y0.i_2.d);
                    Y0.h setKeyHash = Y0.i_2.f;
                    // The key hash is written only when O is true, or when the value from G()
                    // differs from compositeKeyHash as compared by x4.i_2.a.
                    if ($composer0.O || !x4.i_2.a($composer0.G(), compositeKeyHash)) {
                        Outlines.updateCompositeKeyHash(compositeKeyHash, $composer0, compositeKeyHash, setKeyHash);
                    }
                    o0.d_2.R(materialized, $composer0, Y0.i_2.c);
                    ((w0.a_2) this.state).i(Z.y_2.a, $composer0, 6);
                    $composer0.p(true);
                }

                break;
            }

            case 2: {
                Z.u_2 scope = (Z.u_2) receiver;
                o0.p_2 $composer1 =
                         (o0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((((changed & 6) == 0 ? changed | ($composer1.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && $composer1.x()) {
                    $composer1.L();
                } else {
                    o0.M0_2 displayState = (o0.V_2) this.content;
                    DisplayState value = (DisplayState) displayState.getValue();
                    H0.u_2 brandColor = null;
                    H0.g_2 bitmap = CoverComposables.rememberScaledImage(
                            value != null ? value.coverImagePath : null, scope.c(), $composer1, 0);
                    boolean hasCover = bitmap != null;
                    // Each Q call opens a group keyed by its constant, and the following p(false)
                    // closes it, so the pairs must stay balanced.
                    $composer1.Q(1853111364);
                    long containerColor;
                    // With a cover, the container uses the fixed color H0.u_2.b; without one, it
                    // takes field n of the theme colors read from the l0.A_2.a local.
                    if (hasCover) {
                        containerColor = H0.u_2.b;
                    } else {
                        containerColor = ((l0.y_2) $composer1.k(l0.A_2.a)).n;
                    }
                    $composer1.p(false);
                    DisplayState current = (DisplayState) displayState.getValue();
                    String hex = current != null ? current.brandingColorHex : null;
                    // A missing, unparsable or wrong-length value leaves brandColor null, and
                    // Colors.accent is used.
                    if (hex != null) {
                        String trimmed = F4.l_2.M(hex).toString();
                        if (trimmed != null) {
                            String digits = F4.l_2.C(trimmed, "#");
                            // Only six or eight digits are parsed, in base 16; for example, FF8800
                            // becomes 0xFF8800 and then 0xFFFF8800 once the opaque alpha is added
                            // below.
                            if (digits.length() == 6 || digits.length() == 8) {
                                Long parsed = F4.s_2.m(16, digits);
                                if (parsed != null) {
                                    long bits = parsed;
                                    if (digits.length() == 6) {
                                        // Six digits carry no alpha, so the color is made opaque
                                        brandColor = new H0.u_2(H0.L_2.c(bits | 0xff000000L));
                                    } else {
                                        // Eight digits are used as given, so the first two are the
                                        // alpha byte; for example, 80FF0000 keeps alpha 0x80.
                                        brandColor = new H0.u_2(H0.L_2.c(bits));
                                    }
                                }
                            }
                        }
                    }
                    long textColor = brandColor != null ? brandColor.a : Colors.accent;
                    // Each luminance from H0.L_2.t is offset by 0.05, and the larger is divided by
                    // the smaller; for example, luminances 1.0 and 0.0 give 1.05 / 0.05 = 21, well
                    // above 4.5.
                    double textLuminance = H0.L_2.t(textColor) + 0.05;
                    double containerLuminance = H0.L_2.t(containerColor) + 0.05;
                    // Shift the color toward white or black until it reaches a 4.5:1 contrast ratio,
                    // falling back to pure white or black after 20 steps
                    if (!((textLuminance > containerLuminance ? textLuminance / containerLuminance
                            : containerLuminance / textLuminance) >= 4.5)) {
                        // Text is lightened when the container luminance is below 0.5 and darkened
                        // otherwise, and that direction stays fixed for every step.
                        boolean lighten = H0.L_2.t(containerColor) < 0.5F;
                        int step = 0;
                        while (true) {
                            // After 20 steps that fall short of 4.5, the color is replaced by
                            // H0.u_2.c when lightening or by H0.u_2.b when darkening.
                            if (step >= 20) {
                                textColor = lighten ? H0.u_2.c : H0.u_2.b;
                                break;
                            }
                            if (lighten) {
                                float red = H0.u_2.h(textColor);
                                // Each lightening step moves red, green and blue a tenth of the
                                // way toward 1.0, for example 0.5 to 0.55 to 0.595, keeping alpha
                                // and using color space I0.d_2.c.
                                float newRed = (1.0F - H0.u_2.h(textColor)) * 0.1F + red;
                                float green = H0.u_2.g(textColor);
                                float newGreen = (1.0F - H0.u_2.g(textColor)) * 0.1F + green;
                                float blue = H0.u_2.e(textColor);
                                textColor = H0.L_2.a(newRed, newGreen, (1.0F - H0.u_2.e(textColor)) * 0.1F + blue,
                                        H0.u_2.d(textColor), I0.d_2.c);
                            } else {
                                // Each darkening step scales the three channels by 0.9, for
                                // example 0.5 to 0.45 to 0.405, so within 20 steps they approach 0
                                // without reaching it, and the fallback above then applies.
                                textColor = H0.L_2.a(H0.u_2.h(textColor) * 0.9F, H0.u_2.g(textColor) * 0.9F,
                                        0.9F * H0.u_2.e(textColor), H0.u_2.d(textColor), I0.d_2.c);
                            }
                            double stepLuminance = H0.L_2.t(textColor) + 0.05;
                            double targetLuminance = H0.L_2.t(containerColor) + 0.05;
                            if ((stepLuminance > targetLuminance ? stepLuminance / targetLuminance
                                    : targetLuminance / stepLuminance) >= 4.5) {
                                break;
                            }
                            step++;
                        }
                    }
                    $composer1.Q(1853117326);
                    // With a cover, the content color comes from H0.u_2.c with factor 0.82;
                    // without one, it comes from field s of the theme colors.
                    long contentColor = hasCover ? H0.u_2.b(0.82F, H0.u_2.c) : ((l0.y_2) $composer1.k(l0.A_2.a)).s;
                    $composer1.p(false);
                    // The backdrop lambda is wrapped by w0.f.b under a fixed key, and it receives
                    // the cover flag, the adjusted text color, the content color and both state
                    // holders.
                    CoverComposables.showCover(bitmap, androidx.compose.foundation.layout.c_2.c,
                            ((l0.y_2) $composer1.k(l0.A_2.a)).n, LayoutBias.Balanced, true,
                            w0.f.b(-245561669, new EventCoverBackdrop(hasCover, textColor, contentColor,
                                    (o0.V_2) this.content, (o0.V_2) this.state), $composer1),
                            $composer1, 224304);
                }

                break;
            }

            case 3: {
                o0.p_2 $composer11 = (o0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && $composer11.x()) {
                    $composer11.L();
                } else {
                    String label = StringResources.stringResource(2131624034, $composer11);
                    // The badge is enabled only while the String held in state is null.
                    boolean enabled = (String) ((o0.V_2) this.state).getValue() == null;
                    $composer11.Q(1331943503);
                    app.checkin.guests.CheckinViewModel viewModel = (app.checkin.guests.CheckinViewModel) this.content;
                    // A new ListAction is built and stored with a0 when h reports a different view
                    // model or the slot holds the o0.l_2.a marker; otherwise the remembered one is
                    // reused. Kind 4 and the default branch follow the same pattern.
                    boolean modelChanged = $composer11.h(viewModel);
                    Object remembered = $composer11.G();
                    if (modelChanged || remembered == o0.l_2.a) {
                        remembered = new ListAction(viewModel, 1);
                        $composer11.a0(remembered);
                    }
                    w4.a_2 onClick = (w4.a_2) remembered;
                    $composer11.p(false);
                    ScannerScreensKt.showBadge(0, label, $composer11, (kotlin.jvm.functions.Function0) onClick, enabled);
                }

                break;
            }

            case 4: {
                o0.p_2 $composer11 = (o0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && $composer11.x()) {
                    $composer11.L();
                } else {
                    $composer11.Q(-492812832);
                    OfflineViewModel value = (OfflineViewModel) this.state;
                    boolean v3 = $composer11.h(value);
                    Object it13 = $composer11.G();
                    if (v3 || it13 == o0.l_2.a) {
                        // The reference is bound to this OfflineViewModel and names its
                        // dismissProgress method with signature ()V.
                        FunctionRef reference = new FunctionRef(0, value, OfflineViewModel.class, "dismissProgress",
                                "dismissProgress()V", 0, 8);
                        $composer11.a0(reference);
                        it13 = reference;
                    }
                    x4.g_2 function = (x4.g_2) it13;
                    $composer11.p(false);
                    w4.a_2 onDismiss = (w4.a_2) function;
                    OfflineContentKt.renderStatus((SyncState) this.content, onDismiss, $composer11, 0);
                }

                break;
            }

            default: {
                o0.p_2 $composer2 = (o0.p_2) composerObj;
                // Unlike the other branches, this one has no skip check and reads neither receiver
                // nor changed.
                $composer2.Q(1209123385);
                CheckinViewModel value2 = (CheckinViewModel) this.content;
                boolean v3_2 = $composer2.h(value2);
                Object it14 = $composer2.G();
                o0.P_2 empty = o0.l_2.a;
                if (v3_2 || it14 == empty) {
                    it14 = new CheckinEffect(value2, null);
                    $composer2.a0(it14);
                }

                w4.e_2 p8 = (w4.e_2) it14;
                $composer2.p(false);
                $composer2.Q(1209125683);
                boolean v5_2 = $composer2.h(value2);
                Object it15 = $composer2.G();
                o0.V_2 stateHolder = (o0.V_2) this.state;
                if (v5_2 || it15 == empty) {
                    it15 = new ScreenLambda(value2, 14, stateHolder);
                    $composer2.a0(it15);
                }

                w4.c_2 p1 = (w4.c_2) it15;
                // The ResetFlagAction slot is read through f0.K_2.c under its own key. Unlike the
                // two callbacks above, it is created only when the slot is empty, not when the
                // view model changes.
                Object it16 = f0.K_2.c(1209130635, $composer2, false);
                if (it16 == empty) {
                    it16 = new ResetFlagAction(stateHolder, 16);
                    $composer2.a0(it16);
                }

                w4.a_2 p12 = (w4.a_2) it16;
                $composer2.p(false);

                ActionPanel.render(p8, p1, p12, $composer2, 384);

                break;
            }
        }
        return j4.z_2.a;
    }
}
