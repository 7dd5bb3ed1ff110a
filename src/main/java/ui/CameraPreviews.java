package ui;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.camera.permission.CameraPreviewLambda;
import app.camera.permission.CameraSessionState;
import app.camera.permission.EnableTorchContinuation;
import app.camera.permission.PreviewViewFactory;
import app.checkin.ui.ScreenLambda;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;

import scanner.BarcodeAnalyzer;

/**
 * The camera preview of the scanner screen: a PreviewView bound to the back camera (else the front
 * one) with the barcode analyzer, the torch following the requested flag, and the camera released
 * when the preview leaves the screen.
 */
public final class CameraPreviews {
    private CameraPreviews() {
    }

    /** The back camera if the device has one, else the front one, else null. */
    public static final x.p_2 selectCamera(M.e_2 provider) {
        if (provider.hasCamera(x.p_2.DEFAULT_BACK_CAMERA)) {
            return x.p_2.DEFAULT_BACK_CAMERA;
        }
        return provider.hasCamera(x.p_2.DEFAULT_FRONT_CAMERA) ? x.p_2.DEFAULT_FRONT_CAMERA : null;
    }

    public static final void cameraPreview(BarcodeAnalyzer analyzer, ExecutorService executor, CameraSessionState session,
            boolean torchOn, androidx.lifecycle.t_2 lifecycleOwner, A0.p_2 modifier, o0.p_2 composer, int changed) {
        composer.S(1310240718);
        o0.P_2 empty = o0.l_2.a;
        // The bound camera (tap-to-focus and the torch use it) and the provider it came from.
        composer.Q(1310243113);
        Object cameraState = composer.G();
        if (cameraState == empty) {
            cameraState = o0.d_2.K(null, o0.P_2.O);
            composer.a0(cameraState);
        }
        Object providerState = f0.K_2.c(1310245001, composer, false);
        if (providerState == empty) {
            providerState = o0.d_2.K(null, o0.P_2.O);
            composer.a0(providerState);
        }
        composer.p(false);
        o0.V_2 camera = (o0.V_2) cameraState;
        o0.V_2 provider = (o0.V_2) providerState;
        composer.Q(1310249875);
        boolean factoryChanged = composer.h(session) | composer.h(lifecycleOwner) | composer.h(executor) | composer.h(analyzer);
        Object factory = composer.G();
        if (factoryChanged || factory == empty) {
            factory = new PreviewViewFactory(camera, session, lifecycleOwner, provider, executor, analyzer);
            composer.a0(factory);
        }
        composer.p(false);
        AndroidView_androidKt.AndroidView((w4.c_2) factory, modifier, null, composer, 0, 4);
        x.k_2 bound = (x.k_2) camera.getValue();
        // The torch is set on the bound camera whenever the request or the camera changes; its
        // state flows back into the session (hasFlash, torchOn) through the observer.
        o0.d_2.d(bound, new ScreenLambda(bound, 10, session), composer);
        if (bound != null) {
            o0.d_2.f(Arrays.asList(bound, torchOn), composer, new EnableTorchContinuation(bound, torchOn, null));
        }
        o0.d_2.d(lifecycleOwner, new ProviderRelease(provider), composer);
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CameraPreviewLambda(analyzer, executor, session, torchOn, lifecycleOwner, modifier, changed);
        }
    }

    /** DisposableEffect of the preview: on dispose every use case is unbound from the provider. */
    public static final class ProviderRelease implements w4.c_2, o0.E_2 {
        public final o0.V_2 provider;

        public ProviderRelease(o0.V_2 provider) {
            this.provider = provider;
        }

        @Override
        public final Object k(Object scope) {
            return this;
        }

        @Override
        public final void a() {
            M.e_2 bound = (M.e_2) this.provider.getValue();
            if (bound != null) {
                bound.f();
            }
        }
    }
}
