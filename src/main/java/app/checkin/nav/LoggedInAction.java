package app.checkin.nav;

import android.net.Uri;

import app.checkin.Session;
import app.checkin.SessionManager;
import app.checkin.ui.LambdaFunction;

import d2.B_2;

import j4.z_2;

/**
 * Called with (staffId, staffName, role) when a staff member has signed in: the session starts
 * unlocked and the scanner opens in place of the login. A missing id or name travels as "-".
 */
public final class LoggedInAction implements w4.f {
    public final B_2 navController;
    public final SessionManager sessionManager;
    public final String eventId;

    public LoggedInAction(B_2 navController, SessionManager sessionManager, String eventId) {
        this.navController = navController;
        this.sessionManager = sessionManager;
        this.eventId = eventId;
    }

    @Override
    public final Object i(Object staffId, Object staffName, Object role) {
        SessionManager sessions = this.sessionManager;
        sessions.session.updateState(null, new Session((String) staffId, (String) staffName));
        sessions.lastActiveAt = System.currentTimeMillis();
        sessions.lockState.updateState(null, Boolean.FALSE);
        String id = staffId != null ? (String) staffId : "-";
        String name = staffName != null ? Uri.encode((String) staffName) : "-";
        this.navController.l("scanner/" + this.eventId + "/" + id + "/" + name + "/" + role, new LambdaFunction(18));
        return z_2.a;
    }
}
