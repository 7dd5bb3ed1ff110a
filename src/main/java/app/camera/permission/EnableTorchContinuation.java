/*
 * Coroutine body that sends the stored on or off flag to camera.a().i, but only when
 * camera.b().h() is true. Any throwable from either step is passed to j4.a_2.b, and the body still
 * returns j4.z_2.a.
 */
package app.camera.permission;

import I4.v;
import j4.a_2;
import j4.z_2;
import n4.d_2;
import p4.i_2;
import w4.e_2;

public final class EnableTorchContinuation extends i_2 implements e_2 {
    public final boolean enable;
    public Object value;
    public final x.k_2 camera;

    public EnableTorchContinuation(x.k_2 camera, boolean enable, d_2 completion) {
        super(2, completion);
        this.camera = camera;
        this.enable = enable;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((EnableTorchContinuation) m((v) scope, (d_2) completion)).o(z_2.a);
    }

    @Override
    public final d_2 m(Object obj, d_2 completion) {
        EnableTorchContinuation continuation = new EnableTorchContinuation(this.camera, this.enable, completion);
        // m keeps the scope argument in value, and o casts it back to v.
        continuation.value = obj;
        return continuation;
    }

    @Override
    public final Object o(Object obj) {
        a_2.e(obj);
        v scope = (v) this.value;
        x.k_2 camera = this.camera;
        try {
            if (camera.b().h()) {
                z.v cameraControl = camera.a();
                try {
                    // The inner catch keeps a failure of i(enable) from reaching the outer catch;
                    // both catches end the same way.
                    cameraControl.i(this.enable);
                } catch (Throwable th) {
                    a_2.b(th);
                }
            }
        } catch (Throwable th2) {
            a_2.b(th2);
        }
        return z_2.a;
    }
}
