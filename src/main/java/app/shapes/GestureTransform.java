/*
 * Applies one step of a transform gesture to a shared zoom and offset: the zoom is multiplied by
 * the step's zoom factor (third argument), then the offset is moved by the pan (second argument)
 * and bounded by how far the scaled content overflows the viewport. Both holders are written on
 * each call. They are of the same types that ZoomResetAction reads and resets.
 */
package app.shapes;

import J3.G_2;
import J3.Z_2;

import j4.z_2;

import o0.V_2;
import o0.Y_2;

import w4.g_2;

public final class GestureTransform implements g_2 {
    public final Y_2 zoomState;
    public final V_2 offsetState;
    public final float scaleX;
    public final float paddingX;
    public final float scaleY;
    public final float paddingY;

    public GestureTransform(Y_2 zoomState, V_2 offsetState, float scaleX, float paddingX, float scaleY, float paddingY) {
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.scaleX = scaleX;
        this.paddingX = paddingX;
        this.scaleY = scaleY;
        this.paddingY = paddingY;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        G0.c_2 centroid = (G0.c_2) obj;
        G0.c_2 pan = (G0.c_2) obj2;
        float zoomChange = (Float) obj3;
        ((Float) obj4).floatValue();
        Y_2 zoom = zoomState;
        // G_2.d receives the scaled zoom with bounds 1.0 and 4.0. The stored result is also the
        // scale the pan bounds below are computed from.
        float newScale = G_2.d(
                zoomChange * zoom.h(),
                1.0f, 4.0f
        );
        zoom.i(newScale);
        V_2 offset = offsetState;
        long diff = G0.c_2.i(((G0.c_2)offset.getValue()).a, pan.a);

        // the pan is limited to the part of the content that overflows the viewport
        float maxX = Math.max(
                0.0f,
                (scaleX * newScale) - paddingX
        ) / 2.0f;

        float maxY = Math.max(
                0.0f,
                (scaleY * newScale) - paddingY
        ) / 2.0f;

        // Example: scaleX 300 and paddingX 400 at zoom 2 give (600 - 400) / 2 = 100, so x is
        // bounded by -100 and 100; at zoom 1 the bound drops to 0.
        float clampedX = G_2.d(G0.c_2.e(diff), -maxX, maxX);
        float clampedY = G_2.d(G0.c_2.f(diff), -maxY, maxY);

        G0.c_2 newOffset = new G0.c_2(Z_2.a(clampedX, clampedY));

        offset.setValue(newOffset);
        return z_2.a;
    }
}
