/*
 * Two-argument suspend block that starts both halves of a bring-into-view request. j builds a
 * fresh instance through m, which keeps the scope argument in result, and runs o on it. o then
 * passes a ParentRequestCoroutine and a ResponderRequestCoroutine to y_2.t in that same scope.
 */
package app.scroll;

import I4.v;
import I4.y_2;
import V.o_2;
import Y0.d0_2;
import j4.z_2;

public final class BringIntoViewCoroutine extends p4.i_2 implements w4.e_2 {
    public final x4.j_2 getRect;
    public final BringIntoViewModifier handler;
    public final d0_2 layoutCoordinates;
    public final o_2 request;
    public Object result;

    public BringIntoViewCoroutine(final BringIntoViewModifier handler, final d0_2 layoutCoordinates, final w4.a_2 clickAction, final o_2 request, final n4.d_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.layoutCoordinates = layoutCoordinates;
        // The provider is stored under the x4.j_2 type and cast back to w4.a_2 each time it is
        // handed on, in m and in o.
        this.getRect = (x4.j_2) clickAction;
        this.request = request;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        return ((BringIntoViewCoroutine) m(((v) o), (n4.d_2) o2)).o(z_2.a);
    }

    @Override
    public final n4.d_2 m(final Object o, final n4.d_2 continuation) {
        final BringIntoViewCoroutine bringIntoViewCoroutine = new BringIntoViewCoroutine(this.handler, this.layoutCoordinates, (w4.a_2) this.getRect, this.request, continuation);
        // result holds the scope here, not an outcome; o reads it back as v.
        bringIntoViewCoroutine.result = o;
        return bringIntoViewCoroutine;
    }

    @Override
    public final Object o(final Object o) {
        j4.a_2.e(o);
        final v coroutineScope = (v) this.result;
        // the parent request and the responder request run side by side
        y_2.t(coroutineScope, null, null, new ParentRequestCoroutine(this.handler, this.layoutCoordinates, (w4.a_2) this.getRect, null), 3);
        // Only the second y_2.t value is returned; the first is dropped.
        return y_2.t(coroutineScope, null, null, new ResponderRequestCoroutine(this.handler, this.request, null), 3);
    }
}
