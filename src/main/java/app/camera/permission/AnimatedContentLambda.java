/*
 * Draws the check-in status for each scan result shown in an animated content block. It passes
 * VenueComponentsKt.StatusContent three state values and four callbacks built on the view model. A
 * null target draws nothing. Each callback is reused from the composer's slot unless
 * composer.h(viewModel) reports true or the slot holds the empty marker, in which case a new one
 * is built and stored with a0.
 */
package app.camera.permission;

import java.util.List;

import actions.ScreenAction;
import j4.z_2;
import checkin.sync.ScanResult;
import o0.V_2;
import app.ui.VenueComponentsKt;

public final class AnimatedContentLambda implements w4.g_2 {
    public final CheckinViewModel viewModel;
    public final V_2 ids;
    public final V_2 permissionState;
    public final V_2 onRetry;
    public final V_2 blocked;

    public AnimatedContentLambda(CheckinViewModel viewModel, V_2 permissionState, V_2 blocked, V_2 ids, V_2 onRetry) {
        this.viewModel = viewModel;
        this.permissionState = permissionState;
        this.blocked = blocked;
        this.ids = ids;
        this.onRetry = onRetry;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        T.n_2 scope = (T.n_2) p0;
        ScanResult target = (ScanResult) p1;
        o0.p_2 composer = (o0.p_2) p2;
        int intValue = ((Number) p3).intValue();
        final String str = "$this$AnimatedContent";
        x4.i_2.f(scope, str);
        if (target != null) {
            float spacing = PermissionScreens.ActionBarVerticalPadding;
            // isSupervisor comes from comparing the current operator's role in permissionState
            // with "supervisor". The three holders are read in the order permissionState, blocked,
            // ids.
            boolean isSupervisor = x4.i_2.a(((Operator) this.permissionState.getValue()).role, "supervisor");
            boolean isBlocked = (Boolean) this.blocked.getValue();
            List idList = (List) this.ids.getValue();
            composer.Q(1209103074);
            CheckinViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object cached = composer.G();
            o0.P_2 empty = o0.l_2.a;
            // A new ConsentCallbackLambda of kind 0 is built only on a reported change or an empty
            // slot, and that kind always passes false as the third checkIn argument.
            if (changed || cached == empty) {
                cached = new ConsentCallbackLambda(0, viewModel);
                composer.a0(cached);
            }
            w4.e_2 onCheckIn = (w4.e_2) cached;
            composer.p(false);

            composer.Q(1209105765);
            boolean changedSupervisor = composer.h(viewModel);
            Object cachedSupervisor = composer.G();
            // Kind 1 is cached the same way. It reads the role again when called and checks in
            // with true only if that role is "supervisor".
            if (changedSupervisor || cachedSupervisor == empty) {
                cachedSupervisor = new ConsentCallbackLambda(1, viewModel);
                composer.a0(cachedSupervisor);
            }
            w4.e_2 onSupervisorCheckIn = (w4.e_2) cachedSupervisor;
            composer.p(false);

            composer.Q(1209108558);
            boolean changedRetry = composer.h(viewModel);
            Object cachedRetry = composer.G();
            if (changedRetry || cachedRetry == empty) {
                // The retry action captures onRetry too, but only a change reported for viewModel
                // triggers a rebuild. A new onRetry holder with the same viewModel keeps the older
                // action.
                cachedRetry = new ScreenAction(viewModel, 10, this.onRetry);
                composer.a0(cachedRetry);
            }
            w4.a_2 retryAction = (w4.a_2) cachedRetry;
            composer.p(false);

            composer.Q(1209113543);
            boolean changedDismiss = composer.h(viewModel);
            Object cachedDismiss = composer.G();
            if (changedDismiss || cachedDismiss == empty) {
                // The dismiss callback is built from viewModel, CheckinViewModel.class and the
                // name "dismiss", and it is cached like the others.
                F0.e_2 dismissReference = new F0.e_2(0, viewModel, CheckinViewModel.class, "dismiss", "dismiss()V", 0, 14);
                composer.a0(dismissReference);
                cachedDismiss = dismissReference;
            }
            x4.g_2 onDismiss = (x4.g_2) cachedDismiss;
            composer.p(false);

            // The callbacks are cast to Kotlin function types, two with two arguments and two with
            // none, in the order StatusContent takes them.
            VenueComponentsKt.StatusContent(target, isSupervisor, isBlocked, idList, (kotlin.jvm.functions.Function2) onCheckIn, (kotlin.jvm.functions.Function2) onSupervisorCheckIn, (kotlin.jvm.functions.Function0) retryAction, (kotlin.jvm.functions.Function0) onDismiss);
        }
        return z_2.a;
    }
}
