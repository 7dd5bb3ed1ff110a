// Stand-in for CameraX's Camera under the invented name app.camera.CameraHandle (x.k_2 is the same interface
// under its short name).
package app.camera;

import app.camera.info.CameraInfo;

public interface CameraHandle {
    CameraInfo getCameraInfo();
}
