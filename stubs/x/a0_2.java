// Stand-in for CameraX's Preview use case under its short name x.a0_2: new a0_2(config), p is the executor the
// surface provider is called on (w the default one, the main thread), C(provider) is setSurfaceProvider. The
// stand-in camera draws no pixels: a bound preview only keeps its provider.
package x;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a0_2 {
    public static final Executor w = runnable -> new Handler(Looper.getMainLooper()).post(runnable);

    /** Stand-in for Preview.SurfaceProvider: PreviewView's, where a real camera would draw the preview. */
    public static final class SurfaceProvider {
    }

    public Executor p = w;
    public SurfaceProvider surfaceProvider;

    public a0_2(z.e0_2 config) {
    }

    public void C(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }
}
