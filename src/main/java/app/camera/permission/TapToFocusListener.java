/*
 * Turns a tap on the preview into a focus and metering request at the tapped point, sent to the
 * camera held in zoomState.
 */
package app.camera.permission;

import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import j4.a_2;
import o0.V_2;

public final class TapToFocusListener implements View.OnTouchListener {
    public final V_2 zoomState;
    public final N.k_2 previewView;

    public TapToFocusListener(V_2 zoomState, N.k_2 previewView) {
        this.zoomState = zoomState;
        this.previewView = previewView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean handled = false;
        N.k_2 previewView = this.previewView;
        // Action 0 returns true, and any action other than 0 or 1 returns false; only action 1
        // tries to focus.
        if (event.getActionMasked() != 1) {
            handled = event.getActionMasked() == 0;
        } else {
            x.k_2 camera = (x.k_2) this.zoomState.getValue();
            // With no camera stored yet, action 1 returns false and performs no click.
            if (camera == null) { handled = false; }
            else {
                try {
                    x.W_2 meteringPoint = previewView.getMeteringPointFactory().a(event.getX(), event.getY());
                    z.v cameraControl = camera.a();
                    d5.k_2 actionBuilder = new d5.k_2(meteringPoint);
                    // The builder's a field is set to 3 seconds, that is 3000 milliseconds, before
                    // it is copied into a new d5.k_2 and passed to h.
                    actionBuilder.a = TimeUnit.SECONDS.toMillis(3L);
                    cameraControl.h(new d5.k_2(actionBuilder));
                } catch (Throwable th) {
                    // A failure to build or send the request is passed to j4.a_2.b, yet
                    // performClick still runs and true is returned.
                    a_2.b(th);
                }
                view.performClick();
                handled = true;
            }
        }
        return handled;
    }
}
