/*
 * Builds the camera preview view for a Context and starts camera binding. One camera provider
 * future is created lazily and shared through provider.b, then mapped, and the mapped future is
 * handed a CameraBindRunnable. permissionState receives the bound camera and is also what
 * TapToFocusListener reads, so taps focus nothing until binding has stored a value there.
 */
package app.camera.permission;

import K3.L6;

import android.content.Context;

import java.util.concurrent.ExecutorService;

import scanner.BarcodeAnalyzer;

public final class PreviewViewFactory implements w4.c_2 {

    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final CameraSessionState cameraState;
    public final o0.V_2 permissionState;
    public final ExecutorService executor;
    public final BarcodeAnalyzer executorProvider;
    public final o0.V_2 zoomState;

    public PreviewViewFactory(o0.V_2 permissionState, CameraSessionState cameraState, androidx.lifecycle.t_2 lifecycleOwner, o0.V_2 zoomState, ExecutorService executor, BarcodeAnalyzer executorProvider) {
        this.permissionState = permissionState;
        this.cameraState = cameraState;
        this.lifecycleOwner = lifecycleOwner;
        this.zoomState = zoomState;
        this.executor = executor;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object k(Object obj) {
        Context context = (Context) obj;
        x4.i_2.f(context, "ctx");
        final N.k_2 previewView = new N.k_2(context);
        previewView.setScaleType(N.i_2.FILL_CENTER);
        previewView.setOnTouchListener(new TapToFocusListener(this.permissionState, previewView));
        M.e_2 provider = M.e_2.g;
        y1.k_2 cameraXFuture;
        // Holding the lock on provider.a makes callers share one future: the first to find
        // provider.b null creates and stores it, and later callers reuse it.
        synchronized (provider.a) {
            cameraXFuture = provider.b;
            if (cameraXFuture == null) {
                cameraXFuture = L6.a(new H.b_2(provider, 1, new x.s_2(context)));
                provider.b = cameraXFuture;
            }
        }
        C.b_2 providerFuture = C.l_2.f(cameraXFuture, new C.d_2(1, new H.n_2(3, new M.d_2(context, 0))), J3.B_2.a());
        // Argument order matters here: permissionState is passed as resultState and zoomState as
        // previewState. So zoomState receives the provider and permissionState receives the value
        // returned by binding.
        CameraBindRunnable bindRunnable = new CameraBindRunnable(this.cameraState, this.lifecycleOwner, providerFuture, this.permissionState, this.zoomState, previewView, this.executor, this.executorProvider);
        // The runnable is handed to providerFuture.a together with the executor from
        // J3.C_2.b(context).
        providerFuture.a(J3.C_2.b(context), bindRunnable);
        return previewView;
    }
}
