/*
 * Binds the camera for one preview view, using a camera provider taken from a future. It publishes
 * the provider and the bind result into observable state and moves the session state to Running or
 * Unavailable. Preview and image analysis share one resolution selector, and analysis frames go to
 * the analyzer on the given executor.
 */
package app.camera.permission;

import android.util.Size;

import java.util.concurrent.ExecutorService;

import scanner.BarcodeAnalyzer;
import ui.CameraPreviews;

public final class CameraBindRunnable implements Runnable {
    public final ExecutorService executor;
    public final CameraSessionState cameraState;
    public final C.b_2 cameraFuture;
    public final o0.V_2 resultState;
    public final N.k_2 previewView;
    public final o0.V_2 previewState;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final BarcodeAnalyzer executorProvider;

    public CameraBindRunnable(CameraSessionState cameraState, androidx.lifecycle.t_2 lifecycleOwner, C.b_2 cameraFuture, o0.V_2 resultState, o0.V_2 previewState, N.k_2 previewView, ExecutorService executor, BarcodeAnalyzer executorProvider) {
        this.cameraState = cameraState;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraFuture = cameraFuture;
        this.resultState = resultState;
        this.previewState = previewState;
        this.previewView = previewView;
        this.executor = executor;
        this.executorProvider = executorProvider;
    }

    @Override
    public final void run() {
        CameraState unavailable = CameraState.Unavailable;
        Object result;
        try {
            // When the owner is already DESTROYED the whole body is skipped, so nothing is bound
            // and cameraState keeps its current value.
            if (this.lifecycleOwner.g().getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
                M.e_2 processCameraProvider = (M.e_2) this.cameraFuture.get();
                // The provider is stored in previewState before a camera is chosen, so it stays
                // set even when no camera is found.
                this.previewState.setValue(processCameraProvider);
                x4.i_2.c(processCameraProvider);
                x.p_2 cameraSelector = CameraPreviews.selectCamera(processCameraProvider);

                // When CameraPreviews.selectCamera returns null, the state becomes Unavailable and
                // nothing is bound.
                if (cameraSelector == null) {
                    this.cameraState.cameraState.setValue(unavailable);
                } else {
                    // One selector, built around a 1280 by 720 size, is set on both the preview
                    // options and the analysis options under resolutionOption.
                    K.b_2 resolutionSelector = new K.b_2(K.a_2.a, new K.c_2(new Size(1280, 720)));
                    z.Z_2 previewOptions = new L.e_2(6).b;
                    z.c_2 resolutionOption = z.S_2.y;
                    previewOptions.h(resolutionOption, resolutionSelector);
                    z.e0_2 previewConfig = new z.e0_2(z.d0_2.a(previewOptions));
                    z.S_2.s(previewConfig);
                    x.a0_2 previewX = new x.a0_2(previewConfig);

                    previewX.p = x.a0_2.w;
                    previewX.C(this.previewView.getSurfaceProvider());
                    z.Z_2 analysisOptions = new L.e_2(4).b;
                    analysisOptions.h(z.O_2.t, 0);
                    analysisOptions.h(resolutionOption, resolutionSelector);
                    z.O_2 analysisConfig = new z.O_2(z.d0_2.a(analysisOptions));
                    z.S_2.s(analysisConfig);

                    x.C_2 imageAnalysisX = new x.C_2(analysisConfig);

                    imageAnalysisX.D(this.executor, this.executorProvider);
                    // processCameraProvider.f() runs just before c(...) binds owner, selector,
                    // preview and analysis together. Only after c returns is its value written to
                    // resultState and Running set.
                    processCameraProvider.f();
                    this.resultState.setValue(processCameraProvider.c(this.lifecycleOwner, cameraSelector, previewX, imageAnalysisX));
                    this.cameraState.cameraState.setValue(CameraState.Running);
                }
            }
            result = j4.z_2.a;
        } catch (Throwable t) {
            result = j4.a_2.b(t);
        }
        if (result instanceof j4.l_2) {
            this.cameraState.cameraState.setValue(unavailable);
        }
    }
}
