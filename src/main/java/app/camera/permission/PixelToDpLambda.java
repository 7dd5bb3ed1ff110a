/*
 * Turns a packed size into a value through density.r0, wraps it in t1.e_2 and stores it in
 * zoomOut. Both kinds do exactly the same work.
 */
package app.camera.permission;

import j4.z_2;
import o0.V_2;

public final class PixelToDpLambda implements w4.c_2 {
    public final t1.b_2 density;
    public final V_2 zoomOut;
    public final int kind;

    public PixelToDpLambda(t1.b_2 density, V_2 zoomOut, int kind) {
        this.kind = kind;
        this.density = density;
        this.zoomOut = zoomOut;
    }

    @Override
    public final Object k(Object obj) {
        // Only the low 32 bits are used; a packed value of (640L << 32) | 480 passes 480 to r0.
        long packedSize = ((t1.j_2) obj).a;
        if (this.kind != 0) {
            float heightDp = density.r0((int) (packedSize & 0xffffffffL));
            float spacing = PermissionScreens.ActionBarVerticalPadding;
            zoomOut.setValue(new t1.e_2(heightDp));
        } else {
            float heightDp = density.r0((int) (packedSize & 0xffffffffL));
            float spacing = PermissionScreens.ActionBarVerticalPadding;
            zoomOut.setValue(new t1.e_2(heightDp));
        }
        return z_2.a;
    }
}
