/*
 * Node-side BringIntoView: R marks the node placed, localRect turns a provider rect into this
 * node's coordinates once V_3 and placed both hold, and bringIntoView wraps the work in a
 * BringIntoViewCoroutine run through y_2.f.
 */
package app.scroll;

import A0.o_2;
import I4.y_2;
import J3.Z_2;
import W0.p_2;
import X.k_2;
import Y0.d0_2;
import Y0.t0_2;
import Y0.x_2;
import j4.z_2;

public final class BringIntoViewModifier extends o_2 implements BringIntoView, x_2, t0_2 {
    public static final u3.g_2 defaultKey = new u3.g_2(27);
    public k_2 delegate;
    public boolean placed;

    // Rect from the provider, moved into this node's coordinates; null until attached and placed.
    public static final G0.d_2 localRect(final BringIntoViewModifier bringIntoViewModifier, final d0_2 layoutCoordinates, final w4.a_2 clickAction) {
        if (!bringIntoViewModifier.V_3 || !bringIntoViewModifier.placed) {
            return null;
        }
        final d0_2 ownCoordinates = Y0.f.s(bringIntoViewModifier);
        // The caller's coordinates are used only when their U0() node reports V_3; otherwise the
        // result is null even if the provider has a rect.
        final d0_2 candidate = layoutCoordinates.U0().V_3 ? layoutCoordinates : null;
        if (candidate != null) {
            final G0.d_2 rect = (G0.d_2) clickAction.a();
            if (rect != null) {
                // a and b of these bounds are its left and top, as BringIntoViewRequester's Rect
                // call shows, and they form the offset applied to the provider rect.
                final G0.d_2 bounds = ownCoordinates.o(candidate, false);
                return rect.i(Z_2.a(bounds.a, bounds.b));
            }
        }
        return null;
    }

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final void R(final p_2 p_2) {
        // Nothing in this class sets it back to false, so after the first R call localRect depends
        // only on V_3.
        this.placed = true;
    }

    @Override
    public final Object v() {
        return BringIntoViewModifier.defaultKey;
    }

    @Override
    public final Object bringIntoView(final d0_2 layoutCoordinates, final w4.a_2 clickAction, final p4.c_2 continuation) {
        final V.o_2 request = new V.o_2(this, layoutCoordinates, clickAction);
        final Object f = y_2.f(new BringIntoViewCoroutine(this, layoutCoordinates, clickAction, request, null), continuation);
        // A COROUTINE_SUSPENDED marker goes back to the caller unchanged; any other outcome
        // becomes z_2.a.
        if (f == o4.a_2.COROUTINE_SUSPENDED) {
            return f;
        }
        return z_2.a;
    }
}
