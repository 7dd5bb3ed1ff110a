// Stand-in for CameraX's Camera under its short name x.k_2: a() is getCameraControl(), b() is getCameraInfo().
package x;

import app.camera.CameraHandle;
import app.camera.info.CameraInfo;

public interface k_2 extends CameraHandle {
    z.v a();

    default CameraInfo b() {
        return getCameraInfo();
    }
}
