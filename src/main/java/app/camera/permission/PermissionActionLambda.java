/*
 * Two actions on a CameraPermissionChecker, chosen by kind: 0 asks again through onResult, and any
 * other value opens the app details settings screen for this package.
 */
package app.camera.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import j4.a_2;
import j4.z_2;
import app.work.BackgroundTask;

public final class PermissionActionLambda implements w4.a_2 {
    public final CameraPermissionChecker checker;
    public final int kind;

    public PermissionActionLambda(CameraPermissionChecker checker, int kind) {
        this.kind = kind;
        this.checker = checker;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            Context context = checker.context;
            try {
                // Any throwable from building the package Uri or starting the settings activity is
                // passed to j4.a_2.b.
                Uri fromParts = Uri.fromParts("package", context.getPackageName(), null);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts);
                intent.addFlags(268435456);
                context.startActivity(intent);
            } catch (Throwable th) {
                a_2.b(th);
            }
        } else {
            // Nothing happens when permission is already Granted or no onResult is set. dismissed
            // is set to true before onResult runs, so refreshPermission returns early for as long
            // as it stays true.
            if (this.checker.permissionState.getValue() != PermissionStatus.Granted) {
                BackgroundTask onResult = this.checker.onResult;
                if (onResult != null) {
                    this.checker.dismissed = true;
                    onResult.run();
                }
            }
        }
        return z_2.a;
    }
}
