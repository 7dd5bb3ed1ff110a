package app.camera.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import J3.C_2;
import o0.P_2;
import o0.c0_2;
import o0.d_2;
import app.work.BackgroundTask;
import x4.i_2;

/**
 * Holds the camera permission as Granted, Denied or Blocked. requested marks that a request was
 * made. While dismissed is true (a request is in flight), the state does not change.
 */
public final class CameraPermissionChecker {
    public final Context context;
    public final c0_2 permissionState;
    public BackgroundTask onResult;
    public boolean requested;
    public boolean dismissed;

    public CameraPermissionChecker(Context context) {
        i_2.f(context, "context");
        this.context = context;
        // The initial state is only Granted or Denied. Blocked can only come from
        // refreshPermission.
        this.permissionState = d_2.K(C_2.a(context, "android.permission.CAMERA") == 0 ? PermissionStatus.Granted : PermissionStatus.Denied, P_2.O);
    }

    public final void refreshPermission() {
        // While a request is in flight the state is left as it is; its result runs this again.
        if (this.dismissed) {
            return;
        }
        Context context = this.context;
        if (C_2.a(context, "android.permission.CAMERA") == 0) {
            this.permissionState.setValue(PermissionStatus.Granted);
            return;
        }
        // Walk the wrapped contexts to find the hosting activity.
        Activity activity;
        Context current = context;
        while (true) {
            activity = null;
            // The walk stops at the first non-wrapper context. An application context yields no
            // activity.
            if (!(current instanceof ContextWrapper)) {
                break;
            }
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
            i_2.e(current, "getBaseContext(...)");
        }
        // This stays true when no activity is found, so without an activity the state is Denied
        // and never Blocked.
        boolean shouldShowRequestPermissionRationale = true;
        if (activity != null) {
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
                shouldShowRequestPermissionRationale = false;
            } else if (Build.VERSION.SDK_INT >= 32) {
                shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
            } else if (Build.VERSION.SDK_INT == 31) {
                // On API 31 the rationale is read through the package manager when available.
                try {
                    Method method = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class);
                    PackageManager packageManager = activity.getApplication().getPackageManager();
                    Object result = method.invoke(packageManager, "android.permission.CAMERA");
                    shouldShowRequestPermissionRationale = (Boolean) result;
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                    shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                }
            } else {
                shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
            }
        }
        // Blocked requires both a prior request and no rationale. Before any request, a missing
        // rationale still gives Denied.
        this.permissionState.setValue((!this.requested || shouldShowRequestPermissionRationale) ? PermissionStatus.Denied : PermissionStatus.Blocked);
    }
}
