/*
 * Checks TapToFocusListener on a 200 by 100 view with a camera state that starts empty. While the
 * state holds no camera the listener returns false and the touch goes on to the view; once a
 * StandInCamera is in the state, down and up are consumed and the camera's recorded focus action
 * holds the tap as a fraction of the view's size with a 3000 ms duration.
 */
package app.camera.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import cameradevice.StandInCamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TapToFocusListenerTest {
    private static MotionEvent touch(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void tapFocusesTheBoundCameraAtThatPointForThreeSeconds() {
        N.k_2 previewView = new N.k_2(RuntimeEnvironment.getApplication());
        // layout gives the view its size without a window, which the tap's position is divided by.
        previewView.layout(0, 0, 200, 100);
        o0.c0_2 cameraState = o0.d_2.K(null, o0.P_2.O);
        TapToFocusListener listener = new TapToFocusListener(cameraState, previewView);
        // No camera bound yet: the tap is let through.
        assertFalse(listener.onTouch(previewView, touch(MotionEvent.ACTION_UP, 50, 50)));

        // The registry is never moved from its initial state; the test only needs an owner to
        // build the camera.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        StandInCamera camera = new StandInCamera(owner, new x.C_2(null));
        cameraState.setValue(camera);
        assertTrue(listener.onTouch(previewView, touch(MotionEvent.ACTION_DOWN, 50, 50)));
        assertTrue(listener.onTouch(previewView, touch(MotionEvent.ACTION_UP, 50, 50)));
        // The tap at (50, 50) on 200 by 100 gives 50 / 200 = 0.25 across and 50 / 100 = 0.5 down.
        assertEquals(0.25f, camera.focusAction.point.x, 0.001f);
        assertEquals(0.5f, camera.focusAction.point.y, 0.001f);
        assertEquals(3000, camera.focusAction.a);
    }
}
