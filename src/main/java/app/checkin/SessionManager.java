package app.checkin;

import app.checkin.stats.StateFlowFactory;
import app.checkin.stats.StateFlowImpl;

/**
 * The signed-in staff session and the session lock, one instance for the app. Callers reach the same state under
 * several names: session, sessionState and sessionStore.current are the current session (null when nobody is signed
 * in); lockState, promptVisible and locked are true while the session is locked and the prompt to sign in again shows.
 */
public final class SessionManager {
    public final StateFlowImpl<Session> session = StateFlowFactory.create(null);
    public final StateFlowImpl<Session> sessionState = session;
    public final StateFlowImpl<Session> current = session;
    public final SessionManager sessionStore = this;

    public final StateFlowImpl<Boolean> lockState = StateFlowFactory.create(Boolean.FALSE);
    public final StateFlowImpl<Boolean> promptVisible = lockState;
    public final StateFlowImpl<Boolean> locked = lockState;

    /** False once the PIN prompt found no session to unlock. */
    public final StateFlowImpl<Boolean> unlocked = StateFlowFactory.create(Boolean.TRUE);

    /** When the app last went to the background, or null while it is in the foreground. */
    public Long backgroundedAt;
    public long lastActiveAt = System.currentTimeMillis();
    public long lockedAt;
    public long unlockedAt;
}
