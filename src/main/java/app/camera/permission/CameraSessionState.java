/*
 * Observable state for one camera session: its lifecycle state, flash flag, bound flag and zoom
 * level.
 */
package app.camera.permission;

import o0.P_2;
import o0.c0_2;
import o0.d_2;

public final class CameraSessionState {
    public final c0_2 cameraState;
    public final c0_2 flashEnabled;
    public final c0_2 isBound;
    public final c0_2 zoomLevel;

    public CameraSessionState() {
        // A new session starts as Starting, with flash off, not bound and zoom level 0. Each value
        // sits in its own holder created by d_2.K with P_2.O.
        this.cameraState = d_2.K(CameraState.Starting, P_2.O);
        Boolean bool = Boolean.FALSE;
        this.flashEnabled = d_2.K(bool, P_2.O);
        this.isBound = d_2.K(bool, P_2.O);
        this.zoomLevel = d_2.K(0, P_2.O);
    }

    /** Asking for the camera permission again starts the camera over: Starting, not bound. */
    public final void requestPermission() {
        cameraState.setValue(CameraState.Starting);
        isBound.setValue(Boolean.FALSE);
    }
}
