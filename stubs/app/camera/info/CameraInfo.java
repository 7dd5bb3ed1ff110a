// Stand-in for CameraX's CameraInfo under the invented name app.camera.info.CameraInfo: hasFlashUnit() (h() under
// the short name) and getTorchState(), a LiveData of 0 (off) or 1 (on) as TorchState has them.
package app.camera.info;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    boolean hasFlashUnit();

    LiveData<Integer> getTorchState();

    default boolean h() {
        return hasFlashUnit();
    }
}
