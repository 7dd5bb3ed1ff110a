/*
 * Re-invokes one of two composable screens with the arguments it captured, chosen by kind: 0 for
 * the camera preview and 1 for the permission screen. The untyped fields hold different types for
 * each kind and are cast back in j.
 */
package app.camera.permission;

import java.util.concurrent.ExecutorService;

import j4.z_2;
import scanner.BarcodeAnalyzer;
import ui.CameraPreviews;
import w4.e_2;

public final class CameraPreviewLambda implements e_2 {
    /**
     * For kind 0 these slots hold, in order, the BarcodeAnalyzer, the CameraSessionState, the
     * ExecutorService, the lifecycle owner and the modifier.
     */
    public final Object executorProvider;
    public final Object cameraState;
    public final Object executor;
    /**
     * changed is passed on to the callee after being combined with 1 and passed through o0.d_2.U.
     */
    public final int changed;
    public final Object lifecycleOwner;
    public final boolean onBind;
    public final int kind;
    public final Object modifier;

    public CameraPreviewLambda(BarcodeAnalyzer analyzer, ExecutorService executor, CameraSessionState cameraState, boolean onBind, androidx.lifecycle.t_2 lifecycleOwner, A0.p_2 modifier, int changed) {
        this.kind = 0;
        this.executorProvider = analyzer;
        this.executor = executor;
        this.cameraState = cameraState;
        this.onBind = onBind;
        this.lifecycleOwner = lifecycleOwner;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * For kind 1, executorProvider holds the CameraPermissionError, and executor, cameraState,
     * lifecycleOwner and modifier hold the four actions in order.
     */
    public CameraPreviewLambda(CameraPermissionError state, boolean onBind, w4.a_2 firstAction, w4.a_2 secondAction, w4.a_2 thirdAction, w4.a_2 fourthAction, int changed) {
        this.kind = 1;
        this.executorProvider = state;
        this.onBind = onBind;
        this.executor = firstAction;
        this.cameraState = secondAction;
        this.lifecycleOwner = thirdAction;
        this.modifier = fourthAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        // changed | 1 sets the lowest bit before o0.d_2.U is applied; for example, 4 becomes 5.
        int updatedChanged = o0.d_2.U(this.changed | 1);
        // Any kind other than 0 takes the permission-screen path, so these casts rely on the
        // second constructor having been used.
        if (this.kind != 0) {
            PermissionScreens.PermissionScreen((CameraPermissionError) this.executorProvider, this.onBind, (w4.a_2) this.executor, (w4.a_2) this.cameraState, (w4.a_2) this.lifecycleOwner, (w4.a_2) this.modifier, composer, updatedChanged);
        } else {
            CameraPreviews.cameraPreview((BarcodeAnalyzer) this.executorProvider, (ExecutorService) this.executor, (CameraSessionState) this.cameraState, this.onBind, (androidx.lifecycle.t_2) this.lifecycleOwner, (A0.p_2) this.modifier, composer, updatedChanged);
        }
        return z_2.a;
    }
}
