// Stand-in for the resolver of ProcessCameraProvider.getInstance's CameraX start under the short name H.b_2 (a
// lambda group of the shrinker; group 1 is this one): it completes once the CameraX instance is started, which
// for the stand-in camera needs nothing, so it completes at once.
package H;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class b_2 implements CallbackToFutureAdapter.Resolver<Void> {
    public b_2(M.e_2 provider, int kind, x.s_2 cameraX) {
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Void> completer) {
        completer.set(null);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
