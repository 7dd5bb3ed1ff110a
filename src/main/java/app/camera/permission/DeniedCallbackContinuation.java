package app.camera.permission;

import I4.v;
import j4.a_2;
import j4.z_2;
import n4.d_2;
import p4.i_2;
import app.work.BackgroundTask;
import w4.e_2;

/**
 * Coroutine step that runs the checker's onResult callback when the camera permission is still in
 * the plain Denied state.
 */
public final class DeniedCallbackContinuation extends i_2 implements e_2 {
    public final CameraPermissionChecker checker;

    public DeniedCallbackContinuation(CameraPermissionChecker checker, d_2 completion) {
        super(2, completion);
        this.checker = checker;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DeniedCallbackContinuation) m((v) scope, (d_2) completion)).o(z_2.a);
    }

    @Override
    public final d_2 m(Object obj, d_2 completion) {
        return new DeniedCallbackContinuation(this.checker, completion);
    }

    @Override
    public final Object o(Object obj) {
        a_2.e(obj);
        BackgroundTask onResult;
        // Only Denied fires the callback; Granted and Blocked do nothing. dismissed is set before
        // run(), so refreshPermission leaves the state alone until the result arrives.
        if (this.checker.permissionState.getValue() == PermissionStatus.Denied && this.checker.permissionState.getValue() != PermissionStatus.Granted && (onResult = this.checker.onResult) != null) {
            this.checker.dismissed = true;
            onResult.run();
        }
        return z_2.a;
    }
}
