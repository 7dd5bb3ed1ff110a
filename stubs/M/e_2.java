// Stand-in for CameraX's ProcessCameraProvider under its short name M.e_2: g is the one provider, a the lock and
// b the CameraX start future that getInstance shares, c(owner, selector, preview, analysis) is bindToLifecycle,
// f() is unbindAll, hasCamera(selector) as the real one. The one camera is the stand-in camera (a back camera
// with a flash unit): binding starts it handing the analysis frames of the picture it is shown.
package M;

import androidx.lifecycle.LifecycleOwner;

import cameradevice.StandInCamera;

public final class e_2 {
    public static final e_2 g = new e_2();

    public final Object a = new Object();
    public y1.k_2<Void> b;
    private StandInCamera camera;

    private e_2() {
    }

    public boolean hasCamera(x.p_2 selector) {
        return selector.lensFacing == x.p_2.LENS_FACING_BACK;
    }

    public x.k_2 c(LifecycleOwner owner, x.p_2 selector, x.a0_2 preview, x.C_2 analysis) {
        if (!hasCamera(selector)) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        synchronized (a) {
            if (camera != null) {
                camera.stop();
            }
            camera = new StandInCamera(owner, analysis);
            camera.start();
            return camera;
        }
    }

    public void f() {
        synchronized (a) {
            if (camera != null) {
                camera.stop();
                camera = null;
            }
        }
    }
}
