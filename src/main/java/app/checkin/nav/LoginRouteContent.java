/*
 * Reads eventId from the back-stack entry's arguments; a missing bundle or missing key both go
 * through navController.n() and draw nothing. Otherwise the composer's stored LoggedInAction is
 * reused, and a new one is built only when the nav controller, event id or session manager
 * changes. The action is handed to LoginScreen as its sign-in callback.
 */
package app.checkin.nav;

import android.os.Bundle;

import app.checkin.SessionManager;
import app.ui.ComposeScreens;

import d2.B_2;

import j4.z_2;

/**
 * Content of the "login/{eventId}" route: the staff login of the event. Without an event id the
 * route is left at once.
 */
public final class LoginRouteContent implements w4.g_2 {
    public final B_2 navController;
    public final SessionManager sessionManager;

    public LoginRouteContent(B_2 navController, SessionManager sessionManager) {
        this.navController = navController;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        Bundle arguments = ((d2.h) entry).c();
        String eventId = arguments != null ? arguments.getString("eventId") : null;
        // On this path the method returns before Q, so no login screen and no remembered action
        // are composed.
        if (eventId == null) {
            this.navController.n();
            return z_2.a;
        }
        composer.Q(-1856700321);
        // The non-short-circuit | evaluates all three checks on every composition, even after an
        // earlier one has reported a change.
        boolean changed = composer.h(this.navController) | composer.f(eventId) | composer.h(this.sessionManager);
        Object remembered = composer.G();
        // A new action is built on first composition, when nothing is stored yet, or when any
        // input differs, so navigation always uses the current event id.
        if (changed || remembered == o0.l_2.a) {
            remembered = new LoggedInAction(this.navController, this.sessionManager, eventId);
            composer.a0(remembered);
        }
        composer.p(false);
        ComposeScreens.LoginScreen(eventId, (w4.f) remembered, null, composer, 0);
        return z_2.a;
    }
}
