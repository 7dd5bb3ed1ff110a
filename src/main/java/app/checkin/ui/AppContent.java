/*
 * Renders the activity's composable content in two levels, chosen by kind. Any kind other than 0
 * wraps a kind-0 instance in ThemeStyles.Screen. Kind 0 works out whether the device is paired,
 * remembers a navigation controller tied to the current Context and emits a full-size layout node.
 * It then hands the pairing flag, the activity's session manager and the controller to
 * Navigation.AppNavHost and EventEffects.trackEvent. Both levels skip their work when the change
 * flags and the composer allow it.
 */
package app.checkin.ui;

import checkin.sync.SyncContext;

import app.security.SecureStore;
import app.theme.ThemeStyles;
import app.ui.EventEffects;
import app.ui.Navigation;

import K3.H6;

import W0.G_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyrebex.checkin.MainActivity;

import d2.B_2;
import d2.H_2;

import j4.z_2;

import java.util.Arrays;

import o0.P_2;
import o0.f0_2;

public final class AppContent implements w4.e_2 {
    public final int kind;
    public final MainActivity activity;

    public AppContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P_2 emptyStateKey = o0.l_2.a;
        kotlin.Unit unit = z_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                // The work is skipped only when the low two flag bits equal 2 and composer.x() is
                // true. For example, flags 6 (binary 110) give 2 and may skip, while flags 7 give
                // 3 and never skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1703402003);
                    Object remembered = composer.G();
                    // The pairing check runs only when the remembered slot holds the emptyStateKey
                    // value, and its result is stored through composer.a0. When G() yields any
                    // other value, that value is used as the flag and SecureStore is not read
                    // again.
                    if (remembered == emptyStateKey) {
                        // The device counts as paired when a token and a device id are stored.
                        SyncContext syncContext = mainActivity.deviceRepository;
                        SecureStore secureStore = syncContext.secureStore;
                        // Both the token and the device_id preference must be non-null. If either
                        // is missing, the device counts as unpaired.
                        remembered = Boolean.valueOf(secureStore.getToken() != null && secureStore.prefs.getString("device_id", null) != null);
                        composer.a0(remembered);
                    }
                    boolean paired = ((Boolean) remembered).booleanValue();
                    composer.p(false);
                    // navigators is empty, so the inputs copy is empty and the loop below adds
                    // nothing to the controller.
                    H_2[] navigators = new H_2[0];
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                    e2.q_2 saveLambda = e2.q_2.t;
                    M.d_2 restoreLambda = new M.d_2(context, 1);
                    A2.e_2 defaultSaver = x0.n_2.a;
                    // The saver pairs e2.q_2.t with a restore function built from the current
                    // Context.
                    A2.e_2 saver = new A2.e_2(saveLambda, restoreLambda, false);
                    boolean contextChanged = composer.h(context);
                    Object controllerFactory = composer.G();
                    // The controller factory is rebuilt when composer.h(context) is true or the
                    // slot is empty, so a changed Context gets a factory bound to it.
                    if (contextChanged || controllerFactory == emptyStateKey) {
                        controllerFactory = new E4.m_2(22, context);
                        composer.a0(controllerFactory);
                    }
                    // H6.b receives the inputs, the saver and the factory, and its result is used
                    // as the navigation controller for the rest of this pass.
                    B_2 navController = (B_2) H6.b(inputs, saver, (w4.a_2) controllerFactory, composer, 0, 4);
                    for (H_2 navigator : navigators) {
                        navController.v_2.a(navigator);
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    G_2 measurePolicy = Z.o_2.e(A0.b_2.s, false);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.m();
                    A0.p_2 modifier = A0.a_2.d(fillElement, composer);
                    Y0.n_2 nodeConstructor = Y0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    // The measure policy, composition locals, key hash and modifier are written
                    // into the node in this order.
                    o0.d_2.R(measurePolicy, composer, Y0.i_2.e);
                    o0.d_2.R(localMap, composer, Y0.i_2.d);
                    Y0.h setCompositeKeyHash = Y0.i_2.f;
                    // The key hash is written only when composer.O is true or the value from G()
                    // differs from compositeKeyHash.
                    if (composer.O || !x4.i_2.a(composer.G(), compositeKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    o0.d_2.R(modifier, composer, Y0.i_2.c);
                    // AppNavHost and trackEvent share the same navController instance and the same
                    // session manager from the activity.
                    Navigation.AppNavHost(paired, mainActivity.sessionManager, navController, composer, 6);
                    EventEffects.trackEvent(mainActivity.sessionManager, navController, composer, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                o0.p_2 composer2 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // The content passed to Screen is a kind-0 AppContent, wrapped by w0.f.b under
                    // a fixed key, so the theme hosts the navigation content built above.
                    ThemeStyles.Screen(false, w0.f.b(-791786775, new AppContent(mainActivity, 0), composer2), composer2, 48);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return unit;
    }
}
