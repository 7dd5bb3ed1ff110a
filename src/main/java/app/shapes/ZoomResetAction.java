/*
 * Zero-argument action over a zoom and offset pair, where kind picks the behavior. Kind 0 reports
 * whether the view differs from scale 1 and offset 0; any other kind puts both back there.
 */
package app.shapes;

import j4.z_2;

import o0.V_2;
import o0.Y_2;

import w4.a_2;

public final class ZoomResetAction implements a_2 {
    public final int kind;
    public final Y_2 zoom;
    public final V_2 offset;

    public ZoomResetAction(Y_2 zoomState, V_2 offsetState, int kind)
    {
        this.kind = kind;
        zoom = zoomState;
        offset = offsetState;
    }

    @Override
    public final Object a()
    {
        switch(kind)
        {
        case 0:
            // whether the view is zoomed or panned
            return Boolean.valueOf(zoom.h() != 1.0F || !G0.c_2.c(((G0.c_2)offset.getValue()).a, 0L));

        default:
            // reset zoom and pan
            Y_2 zoomState = zoom;
            // 1.0 is also the lower bound GestureTransform passes with the scale.
            float f = 1.0F;
            zoomState.i(f);
            V_2 offsetState = offset;
            G0.c_2 resetOffset = new G0.c_2(0L);
            offsetState.setValue(resetOffset);
            return z_2.a;
        }
    }

}
