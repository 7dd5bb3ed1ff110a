/*
 * Shows EventPrompt while sessionManager.promptVisible is true and sessionManager.session is
 * non-null, both read as composition state. It also reads the lifecycle owner from
 * composer.k(Z1.b_2.a) and navController.D, and hands a ScreenLambda built from owner and
 * sessionManager, together with owner, to o0.d_2.d. When the prompt shows, its open action is a
 * SessionEventAction carrying the current entry's eventId argument, and its dismiss action is a
 * ConstantSupplier(0).
 */
package app.ui;

import android.os.BaseBundle;
import app.checkin.SessionManager;
import app.checkin.ui.ComposableWrapper;
import app.checkin.ui.ConstantSupplier;
import app.checkin.ui.ScreenLambda;
import app.checkin.ui.SessionEventAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class EventEffects {
    public static final void trackEvent(SessionManager sessionManager, d2.B_2 navController, o0.p_2 composer, int $changed) {
        composer.S(-1681068063);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = (composer.h(sessionManager) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        // 19 keeps bit 0 and the lower value of both slots. The body is skipped only for 18, that
        // is sessionManager at 2 and navController at 16, with composer.x() true.
        if (((($changed & 48) == 0 ? $dirty2 | (composer.h(navController) ? 32 : 16) : $dirty2) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            o0.M0_2 state = o0.d_2.v(sessionManager.promptVisible, composer);
            o0.M0_2 state2 = o0.d_2.v(sessionManager.session, composer);
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(Z1.b_2.a);
            o0.M0_2 state3 = o0.d_2.u(navController.D, null, null, composer, 48, 2);
            composer.Q(-2099879566);
            boolean invalid11 = composer.h(sessionManager) | composer.h(owner);
            Object rememberTemp = composer.G();
            o0.P_2 empty = o0.l_2.a;
            // The ScreenLambda is rebuilt only when sessionManager or owner compares as changed or
            // nothing is cached yet.
            if (invalid11 || rememberTemp == empty) {
                rememberTemp = new ScreenLambda(owner, 0, sessionManager);
                composer.a0(rememberTemp);
            }
            Function1 lifecycleEffect = (Function1) rememberTemp;
            composer.p(false);
            o0.d_2.d(owner, lifecycleEffect, composer);
            if ((Boolean) state.getValue() && state2.getValue() != null) {
                d2.h value = (d2.h) state3.getValue();
                BaseBundle bundle;
                String str2;
                // With no current entry, or a null value.c(), eventId is null and
                // SessionEventAction still receives it.
                if (value != null && (bundle = value.c()) != null) {
                    str2 = bundle.getString("eventId");
                } else {
                    str2 = null;
                }
                composer.Q(-2099844253);
                Object rememberTemp2 = composer.G();
                // This value has no keys, so only an empty slot rebuilds it.
                if (rememberTemp2 == empty) {
                    rememberTemp2 = new ConstantSupplier(0);
                    composer.a0(rememberTemp2);
                }
                Function0 onDismiss = (Function0) rememberTemp2;
                composer.p(false);
                composer.Q(-2099833289);
                boolean invalid12 = composer.f(str2) | composer.h(navController);
                Object rememberTemp3 = composer.G();
                // A changed eventId or navController replaces the open action.
                if (invalid12 || rememberTemp3 == empty) {
                    rememberTemp3 = new SessionEventAction(str2, navController);
                    composer.a0(rememberTemp3);
                }
                Function0 onOpenEvent = (Function0) rememberTemp3;
                composer.p(false);
                EventPrompt.show(onDismiss, onOpenEvent, null, composer, 6);
            }
        }
        o0.j0_2 r2 = composer.r();
        if (r2 != null) {
            r2.d = new ComposableWrapper($changed, 0, sessionManager, navController);
        }
    }
}
