/*
 * Consumes double-tap gestures for a u3.g_2 target, returning true so that the detector treats
 * each double tap as handled.
 */
package gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import u3.g_2;

import x4.i_2;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    public final g_2 target;

    public DoubleTapListener(g_2 g_2Var) {
        this.target = g_2Var;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        i_2.f(motionEvent, "e");
        // The coordinate reads and the getClass call discard their results; the only effect of the
        // method is returning true.
        motionEvent.getX();
        this.target.getClass();
        motionEvent.getY();
        return true;
    }
}
