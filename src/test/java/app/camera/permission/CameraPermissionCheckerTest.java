/*
 * Drives CameraPermissionChecker's permissionState by calling the request-result lambda directly,
 * with Robolectric shadows deciding whether the system would show a rationale and whether the
 * permission is held. Each step changes the shadow first and only then passes a result, so the
 * state read afterwards reflects that setting.
 */
package app.camera.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.checkin.ui.ScreenLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraPermissionCheckerTest {
    /**
     * The scanner's permission state: Denied before any request; after a refused request Denied while the system
     * would still ask again, Blocked once it would not; Granted once the permission is given.
     */
    @Test
    public void aRefusedRequestLeadsFromDeniedToBlockedAndAGrantToGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CameraPermissionChecker checker = new CameraPermissionChecker(activity);
        o0.c0_2 requested = o0.d_2.K(Boolean.FALSE, o0.P_2.O);
        // ScreenLambda kind 8 is built around the checker and a requested flag that starts false;
        // invoking it passes whether the request was granted.
        ScreenLambda onRequestResult = new ScreenLambda(checker, 8, requested);
        assertEquals(PermissionStatus.Denied, checker.permissionState.getValue());
        // With the rationale flag on, a refusal keeps the state Denied.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.CAMERA", true);
        onRequestResult.invoke(Boolean.FALSE);
        assertEquals(PermissionStatus.Denied, checker.permissionState.getValue());
        // Only the rationale flag differs from the previous call, and the same refusal now yields
        // Blocked.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.CAMERA", false);
        onRequestResult.invoke(Boolean.FALSE);
        assertEquals(PermissionStatus.Blocked, checker.permissionState.getValue());
        // The permission is granted on the shadow application before true is passed, so a check
        // made during the call also finds it held.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        onRequestResult.invoke(Boolean.TRUE);
        assertEquals(PermissionStatus.Granted, checker.permissionState.getValue());
    }
}
