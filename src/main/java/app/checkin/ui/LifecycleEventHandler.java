/*
 * Reacts to lifecycle events for one target, with kind choosing whether that target is a session,
 * a camera permission check, the object read as a navigation controller, or a j2.e_2 registry. The
 * session branch records when the app went to the background, and on return decides to lock or to
 * refresh the last-activity time. The other branches copy lifecycle state onward or toggle a flag.
 */
package app.checkin.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.camera.permission.CameraPermissionChecker;
import app.checkin.SessionManager;

import L4.a0_2;

import d2.B_2;

import java.util.ArrayList;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                // Events are matched by raw ordinal, so this branch depends on the order of the
                // Lifecycle.Event constants.
                int ordinal = event.ordinal();
                SessionManager sessionManager = (SessionManager) this.target;
                switch (ordinal) {
                    // ON_STOP: remember when the app went to the background
                    case 4:
                        sessionManager.backgroundedAt = System.currentTimeMillis();
                        break;
                    // ON_START
                    case 1: {
                        long now = System.currentTimeMillis();
                        // With no session value the handler stops here, before clearing
                        // backgroundedAt, so an earlier background time is kept.
                        if (sessionManager.sessionState.getValue() == null) {
                            break;
                        }
                        Long backgroundedAt = sessionManager.backgroundedAt;
                        // A missing background time counts as zero time away. Example: away 400000
                        // ms (over 300000) locks. Away 120000 ms with the last activity 10 minutes
                        // back only moves lastActiveAt to now.
                        long away = backgroundedAt != null ? now - backgroundedAt.longValue() : 0L;
                        sessionManager.backgroundedAt = null;
                        a0_2 lockState = sessionManager.lockState;
                        // Lock after more than 5 minutes in the background or 30 minutes since the last activity
                        if (away <= 300000L && now - sessionManager.lastActiveAt <= 1800000L) {
                            sessionManager.lastActiveAt = now;
                        } else {
                            // Locking passes TRUE to the lock state's j; lastActiveAt is not
                            // updated on this path.
                            lockState.j(null, Boolean.TRUE);
                        }
                        lockState.getValue();
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 1: {
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((CameraPermissionChecker) this.target).refreshPermission();
                }
                return;
            }
            case 2: {
                B_2 navController = (B_2) this.target;
                // The target state is stored even when c is null; the back stack entries are
                // updated only when c is set.
                navController.r = event.getTargetState();
                if (navController.c != null) {
                    // Each entry returned by k4.l_2.J over g gets the new state before its i() is
                    // called.
                    for (d2.h backStackEntry : (ArrayList<d2.h>) k4.l_2.J(navController.g)) {
                        backStackEntry.M = event.getTargetState();
                        backStackEntry.i();
                    }
                }
                return;
            }
            default: {
                j2.e_2 registry = (j2.e_2) this.target;
                // Only start and stop change f; every other event leaves it as it is.
                if (event == Lifecycle.Event.ON_START) {
                    registry.f = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    registry.f = false;
                }
                return;
            }
        }
    }
}
