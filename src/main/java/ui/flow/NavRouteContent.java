/*
 * Produces the body of each route as a four-argument function whose kind, fixed at construction,
 * picks the route. Kinds 0 to 8 cast the owner to B_2; any other kind casts it to Dimens and shows
 * one step of HowToScreens.steps. Route branches read strings from the entry's bundle and, when a
 * required eventId is absent, call n() on the owner instead of rendering. Otherwise they build
 * click actions through the composer and pass them to one screen function. Every action uses the
 * same sequence: Q with a key, a check, G, a0 when a new value is built, then p(false).
 */
package ui.flow;

import T.n_2;

import app.checkin.ui.SessionEventAction;

import app.ui.AttendeeUi;
import app.ui.CodeEntryUi;
import app.ui.EventScreens;
import app.ui.GuestEntranceUi;
import app.ui.OfflineContentKt;
import app.ui.ScannerScreensKt;
import app.ui.WelcomeUi;

import app.camera.permission.PermissionScreens;

import app.setup.screens.HowToScreens;
import app.setup.screens.HowToStepData;

import app.theme.Dimens;

import d2.B_2;
import d2.h;

import j4.z_2;

import o0.P_2;
import o0.l_2;
import o0.p_2;

import x4.i_2;

import android.net.Uri;
import android.os.BaseBundle;

public final class NavRouteContent implements w4.g_2 {
    /**
     * Selects the branch in l; values outside 0 to 8 reach the default branch, which expects
     * different argument types.
     */
    public final int kind;
    /**
     * Cast per branch, so kinds 0 to 8 need a B_2 owner and any other kind needs Dimens, or l
     * throws ClassCastException.
     */
    public final Object owner;

    public NavRouteContent(int i2, Object obj) {
        this.kind = i2;
        this.owner = obj;
    }

    @Override // w4.g_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        w4.a_2 clickAction;
        // Both start as null, so branches that assign them only conditionally pass null when the
        // bundle or key is absent.
        String str = null;
        String staffName = null;
        switch (this.kind) {
            case 0:
                n_2 $this$composable = (n_2) obj;
                h entry = (h) obj2;
                p_2 c2 = (p_2) obj3;
                ((Number) obj4).intValue();
                i_2.f($this$composable, "$this$composable");
                i_2.f(entry, "entry");
                // c() may return null, so every bundle read is guarded, and a missing bundle is
                // treated like a missing key.
                BaseBundle c3 = entry.c();
                String eventId = c3 != null ? c3.getString("eventId") : null;
                Object obj5 = this.owner;
                B_2 navController = (B_2) obj5;
                // Without an eventId the owner's n() is called and no screen is shown; kinds 5, 6,
                // 7 and 8 follow the same rule.
                if (eventId == null) {
                    navController.n();
                } else {
                    c2.Q(-1856576507);
                    boolean changed = c2.h(navController);
                    Object rememberedValue = c2.G();
                    P_2 emptyStateKey = l_2.a;
                    // A new NavAction is built and passed to a0 only when h returns true for the
                    // owner or G returns the l_2.a marker; otherwise the object G returned is
                    // reused as the action.
                    if (changed || rememberedValue == emptyStateKey) {
                        rememberedValue = new NavAction(navController, 2);
                        c2.a0(rememberedValue);
                    }
                    w4.a_2 clickAction1 = (w4.a_2) rememberedValue;
                    // Every Q in this class is matched by a later p(false) once its action is
                    // read, including the nested pair in the supervisor branch; keep them paired
                    // when editing.
                    c2.p(false);
                    c2.Q(-1856560080);
                    boolean changed2 = c2.h(navController);
                    Object rememberedValue2 = c2.G();
                    if (changed2 || rememberedValue2 == emptyStateKey) {
                        rememberedValue2 = new NavAction(navController, 3);
                        c2.a0(rememberedValue2);
                    }
                    w4.a_2 clickAction2 = (w4.a_2) rememberedValue2;
                    c2.p(false);
                    // NavAction kinds 2 and 3 supply the two actions; the fourth argument is null
                    // and the last is 0.
                    EventScreens.showEventDetail(eventId, clickAction1, clickAction2, null, c2, 0);
                }
                return z_2.a;
            case 1:
                n_2 $this$composable2 = (n_2) obj;
                h it = (h) obj2;
                p_2 c4 = (p_2) obj3;
                ((Number) obj4).intValue();
                i_2.f($this$composable2, "$this$composable");
                i_2.f(it, "it");
                // The welcome route reads no bundle arguments; its two actions are NavAction kinds
                // 0 and 1, each under its own key.
                c4.Q(-1856800380);
                Object obj6 = this.owner;
                B_2 navController2 = (B_2) obj6;
                boolean changed3 = c4.h(navController2);
                Object rememberedValue3 = c4.G();
                P_2 emptyStateKey2 = l_2.a;
                if (changed3 || rememberedValue3 == emptyStateKey2) {
                    rememberedValue3 = new NavAction(navController2, 0);
                    c4.a0(rememberedValue3);
                }
                w4.a_2 clickAction3 = (w4.a_2) rememberedValue3;
                c4.p(false);
                c4.Q(-1856798101);
                boolean changed4 = c4.h(navController2);
                Object rememberedValue4 = c4.G();
                if (changed4 || rememberedValue4 == emptyStateKey2) {
                    rememberedValue4 = new NavAction(navController2, 1);
                    c4.a0(rememberedValue4);
                }
                w4.a_2 clickAction4 = (w4.a_2) rememberedValue4;
                c4.p(false);
                WelcomeUi.showWelcome(clickAction3, clickAction4, c4, 0);
                return z_2.a;
            case 2:
                n_2 $this$composable3 = (n_2) obj;
                h it2 = (h) obj2;
                p_2 c5 = (p_2) obj3;
                ((Number) obj4).intValue();
                i_2.f($this$composable3, "$this$composable");
                i_2.f(it2, "it");
                c5.Q(-1856777379);
                Object obj7 = this.owner;
                B_2 navController3 = (B_2) obj7;
                boolean changed5 = c5.h(navController3);
                Object rememberedValue5 = c5.G();
                P_2 emptyStateKey3 = l_2.a;
                if (changed5 || rememberedValue5 == emptyStateKey3) {
                    // NavAction kind 4 calls n() on the owner, the same call used here for a
                    // missing eventId.
                    rememberedValue5 = new NavAction(navController3, 4);
                    c5.a0(rememberedValue5);
                }
                w4.a_2 clickAction5 = (w4.a_2) rememberedValue5;
                c5.p(false);
                HowToScreens.HowToScreen(clickAction5, c5, 0);
                return z_2.a;
            case 3:
                n_2 $this$composable4 = (n_2) obj;
                h it3 = (h) obj2;
                p_2 c6 = (p_2) obj3;
                ((Number) obj4).intValue();
                i_2.f($this$composable4, "$this$composable");
                i_2.f(it3, "it");
                c6.Q(-1856770151);
                Object obj8 = this.owner;
                B_2 navController4 = (B_2) obj8;
                Object obj9 = navController4;
                boolean changed6 = c6.h(obj9);
                Object rememberedValue6 = c6.G();
                // i2 is the RouteContentFactory kind, 0 here; case 4 passes 1 directly.
                int i2 = 0;
                P_2 emptyStateKey4 = l_2.a;
                if (changed6 || rememberedValue6 == emptyStateKey4) {
                    // This cached value is used as a one-argument w4.c_2 rather than a no-argument
                    // action, and it has its own key like the others.
                    rememberedValue6 = new RouteContentFactory(navController4, i2);
                    c6.a0(rememberedValue6);
                }
                w4.c_2 composableFunction13 = (w4.c_2) rememberedValue6;
                c6.p(false);
                c6.Q(-1856773109);
                boolean changed7 = c6.h(obj9);
                Object rememberedValue7 = c6.G();
                if (changed7 || rememberedValue7 == emptyStateKey4) {
                    // Kind 5 makes the same how-to-pair m call as kind 1.
                    rememberedValue7 = new NavAction(navController4, 5);
                    c6.a0(rememberedValue7);
                }
                w4.a_2 clickAction6 = (w4.a_2) rememberedValue7;
                c6.p(false);
                CodeEntryUi.showCodeEntry(composableFunction13, clickAction6, null, c6, 0);
                return z_2.a;
            case 4:
                n_2 $this$composable5 = (n_2) obj;
                h it4 = (h) obj2;
                p_2 c7 = (p_2) obj3;
                ((Number) obj4).intValue();
                i_2.f($this$composable5, "$this$composable");
                i_2.f(it4, "it");
                c7.Q(-1856747463);
                Object obj10 = this.owner;
                B_2 navController5 = (B_2) obj10;
                Object obj11 = navController5;
                boolean changed8 = c7.h(obj11);
                Object rememberedValue8 = c7.G();
                P_2 emptyStateKey5 = l_2.a;
                if (changed8 || rememberedValue8 == emptyStateKey5) {
                    rememberedValue8 = new RouteContentFactory(navController5, 1);
                    c7.a0(rememberedValue8);
                }
                w4.c_2 composableFunction14 = (w4.c_2) rememberedValue8;
                c7.p(false);
                c7.Q(-1856734424);
                boolean changed9 = c7.h(obj11);
                Object rememberedValue9 = c7.G();
                // NavAction kind 6 calls l with route welcome and a new LambdaFunction(16).
                if (changed9 || rememberedValue9 == emptyStateKey5) {
                    rememberedValue9 = new NavAction(navController5, 6);
                    c7.a0(rememberedValue9);
                }
                w4.a_2 clickAction7 = (w4.a_2) rememberedValue9;
                c7.p(false);
                OfflineContentKt.ScreenContent(composableFunction14, clickAction7, null, c7, 0);
                return z_2.a;
            case 5:
                n_2 $this$composable6 = (n_2) obj;
                h entry2 = (h) obj2;
                p_2 c8 = (p_2) obj3;
                ((Number) obj4).intValue();
                i_2.f($this$composable6, "$this$composable");
                i_2.f(entry2, "entry");
                BaseBundle c9 = entry2.c();
                // As in kind 0, eventId is required; role, staffId and staffName are optional.
                String eventId2 = c9 != null ? c9.getString("eventId") : null;
                Object obj12 = this.owner;
                B_2 navController6 = (B_2) obj12;
                if (eventId2 == null) {
                    navController6.n();
                } else {
                    BaseBundle c10 = entry2.c();
                    String role = c10 != null ? c10.getString("role") : null;
                    if (role == null) {
                        // A missing role becomes usher, the same default used by kinds 6 and 7.
                        role = "usher";
                    }
                    BaseBundle c11 = entry2.c();
                    String staffId = c11 != null ? c11.getString("staffId") : null;
                    // "-" marks a missing value in the route arguments
                    if (staffId != null && staffId.equals("-")) {
                        staffId = null;
                    }
                    BaseBundle c12 = entry2.c();
                    if (c12 != null) {
                        // staffName gets the same dash check as staffId, and both a missing and a
                        // dash value end up null.
                        String rawName = c12.getString("staffName");
                        if (rawName != null) {
                            if (rawName.equals("-")) {
                                rawName = null;
                            }
                            if (rawName != null) {
                                // Only the name is percent-decoded: a stored value A%20B reaches
                                // the screen as A B, while staffId is passed as read.
                                staffName = Uri.decode(rawName);
                            }
                        }
                    }
                    c8.Q(-1856672877);
                    // The single-bar ORs run all three checks even when an earlier one returns
                    // true, and a true from any of them rebuilds the factory.
                    boolean changed10 = c8.h(navController6) | c8.f(eventId2) | c8.f(role);
                    Object rememberedValue10 = c8.G();
                    if (changed10 || rememberedValue10 == l_2.a) {
                        rememberedValue10 = new StaffActionFactory(navController6, eventId2, role, 0);
                        c8.a0(rememberedValue10);
                    }
                    w4.a_2 clickAction8 = (w4.a_2) rememberedValue10;
                    c8.p(false);
                    // staffId and staffName are not among the checked inputs, so they reach the
                    // screen without affecting the cached action.
                    PermissionScreens.CheckinScreen(eventId2, staffId, staffName, role, clickAction8, null, c8, 0);
                }
                return z_2.a;
            case 6:
                n_2 $this$composable7 = (n_2) obj;
                h entry3 = (h) obj2;
                p_2 c13 = (p_2) obj3;
                ((Number) obj4).intValue();
                i_2.f($this$composable7, "$this$composable");
                i_2.f(entry3, "entry");
                BaseBundle c14 = entry3.c();
                String eventId3 = c14 != null ? c14.getString("eventId") : null;
                BaseBundle c15 = entry3.c();
                String role2 = c15 != null ? c15.getString("role") : null;
                if (role2 == null) {
                    role2 = "usher";
                }
                Object obj13 = this.owner;
                B_2 navController7 = (B_2) obj13;
                if (eventId3 == null) {
                    navController7.n();
                } else {
                    // The supervisor flag is computed once for the screen argument; the role is
                    // tested again below to decide whether the extra action exists.
                    boolean equals = role2.equals("supervisor");
                    c13.Q(-1856655659);
                    boolean changed11 = c13.h(navController7) | c13.f(eventId3) | c13.f(role2);
                    Object rememberedValue11 = c13.G();
                    P_2 emptyStateKey6 = l_2.a;
                    if (changed11 || rememberedValue11 == emptyStateKey6) {
                        rememberedValue11 = new StaffActionFactory(navController7, eventId3, role2, 1);
                        c13.a0(rememberedValue11);
                    }
                    w4.a_2 clickAction9 = (w4.a_2) rememberedValue11;
                    c13.p(false);
                    c13.Q(-1856652399);
                    // This action's check covers the owner and eventId but not role, unlike the
                    // StaffActionFactory check above it.
                    boolean changed12 = c13.h(navController7) | c13.f(eventId3);
                    Object rememberedValue12 = c13.G();
                    if (changed12 || rememberedValue12 == emptyStateKey6) {
                        rememberedValue12 = new SessionEventAction(navController7, eventId3, 1);
                        c13.a0(rememberedValue12);
                    }
                    w4.a_2 clickAction10 = (w4.a_2) rememberedValue12;
                    c13.p(false);
                    // The outer group is entered for every role; only the inner Q/p pair and its
                    // a0 depend on the role being supervisor.
                    c13.Q(-1856641678);
                    // Only supervisors get this extra action
                    if (role2.equals("supervisor")) {
                        c13.Q(-1856640146);
                        boolean changed13 = c13.h(navController7) | c13.f(eventId3);
                        Object rememberedValue13 = c13.G();
                        if (changed13 || rememberedValue13 == emptyStateKey6) {
                            rememberedValue13 = new SessionEventAction(navController7, eventId3, 2);
                            c13.a0(rememberedValue13);
                        }
                        w4.a_2 clickAction11 = (w4.a_2) rememberedValue13;
                        c13.p(false);
                        clickAction = clickAction11;
                    } else {
                        // Any other role passes null as the fifth screen argument, and the inner
                        // group is skipped.
                        clickAction = null;
                    }
                    c13.p(false);
                    c13.Q(-1856634768);
                    boolean changed14 = c13.h(navController7);
                    Object rememberedValue14 = c13.G();
                    if (changed14 || rememberedValue14 == emptyStateKey6) {
                        // NavAction kind 7 calls SessionScreens.showEntry.
                        rememberedValue14 = new NavAction(navController7, 7);
                        c13.a0(rememberedValue14);
                    }
                    w4.a_2 clickAction12 = (w4.a_2) rememberedValue14;
                    c13.p(false);
                    GuestEntranceUi.showScannerScreen(eventId3, equals, clickAction9, clickAction10, clickAction, clickAction12, null, c13, 0);
                }
                return z_2.a;
            case 7:
                n_2 $this$composable8 = (n_2) obj;
                h entry4 = (h) obj2;
                p_2 c16 = (p_2) obj3;
                ((Number) obj4).intValue();
                i_2.f($this$composable8, "$this$composable");
                i_2.f(entry4, "entry");
                BaseBundle c17 = entry4.c();
                if (c17 != null) {
                    // Unlike kinds 0, 5 and 6, this branch stores eventId in the shared str
                    // variable declared at the top.
                    str = c17.getString("eventId");
                }
                BaseBundle c18 = entry4.c();
                String role3 = c18 != null ? c18.getString("role") : null;
                if (role3 == null) {
                    role3 = "usher";
                }
                Object obj14 = this.owner;
                B_2 navController8 = (B_2) obj14;
                if (str == null) {
                    navController8.n();
                } else {
                    // Only the supervisor flag comes from role here; no action in this branch
                    // depends on role.
                    boolean equals2 = role3.equals("supervisor");
                    c16.Q(-1856618448);
                    boolean changed15 = c16.h(navController8);
                    Object rememberedValue15 = c16.G();
                    P_2 emptyStateKey7 = l_2.a;
                    if (changed15 || rememberedValue15 == emptyStateKey7) {
                        rememberedValue15 = new NavAction(navController8, 8);
                        c16.a0(rememberedValue15);
                    }
                    w4.a_2 clickAction13 = (w4.a_2) rememberedValue15;
                    c16.p(false);
                    // The cached action is cast to Function0 for this call, so the object that G
                    // returned or that was built must also be a Function0, or the cast throws.
                    ScannerScreensKt.showResultsScreen(str, equals2, (kotlin.jvm.functions.Function0) clickAction13, null, c16, 0);
                }
                return z_2.a;
            case 8:
                n_2 $this$composable9 = (n_2) obj;
                h entry5 = (h) obj2;
                p_2 c19 = (p_2) obj3;
                ((Number) obj4).intValue();
                i_2.f($this$composable9, "$this$composable");
                i_2.f(entry5, "entry");
                // Only eventId is read for this route; role is ignored.
                BaseBundle c20 = entry5.c();
                if (c20 != null) {
                    str = c20.getString("eventId");
                }
                Object obj15 = this.owner;
                B_2 navController9 = (B_2) obj15;
                if (str == null) {
                    navController9.n();
                } else {
                    c19.Q(-1856589040);
                    boolean changed16 = c19.h(navController9);
                    Object rememberedValue16 = c19.G();
                    P_2 emptyStateKey8 = l_2.a;
                    if (changed16 || rememberedValue16 == emptyStateKey8) {
                        // Kind 9 falls to NavAction's default branch, which calls showEntry like
                        // kinds 3, 7 and 8.
                        rememberedValue16 = new NavAction(navController9, 9);
                        c19.a0(rememberedValue16);
                    }
                    w4.a_2 clickAction14 = (w4.a_2) rememberedValue16;
                    c19.p(false);
                    AttendeeUi.showAttendee(str, clickAction14, null, c19, 0);
                }
                return z_2.a;
            default:
                n_2 AnimatedContent = (n_2) obj;
                // In this branch the second argument is a Number used as a step index, not a route
                // entry.
                int intValue = ((Number) obj2).intValue();
                p_2 c21 = (p_2) obj3;
                ((Number) obj4).intValue();
                i_2.f(AnimatedContent, "$this$AnimatedContent");
                // The index must be valid for HowToScreens.steps.get; the number passed next is
                // one more, so index 0 goes out as 1. The spacing argument uses the owner's
                // screenPadding together with the literals 0.0f and 2.
                HowToScreens.HowToStep((HowToStepData) HowToScreens.steps.get(intValue), intValue + 1,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                        ((Dimens) this.owner).screenPadding, 0.0f, 2), c21, 0);
                return z_2.a;
        }
    }
}
