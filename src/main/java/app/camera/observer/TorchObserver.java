package app.camera.observer;

import androidx.lifecycle.Observer;

import app.camera.permission.CameraSessionState;

/**
 * Observer of the camera's torch state (1 on, 0 off): the session's torch flag follows it.
 */
public final class TorchObserver extends H.n_2 implements Observer<Integer> {
    public final CameraSessionState session;

    public TorchObserver(int kind, CameraSessionState session) {
        super(kind, null);
        this.session = session;
    }

    @Override
    public final void onChanged(Integer state) {
        this.session.isBound.setValue(state != null && state == 1);
    }
}
