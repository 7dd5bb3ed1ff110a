package app.camera.permission;

import android.view.View;
import I4.v;
import j4.a_2;
import j4.z_2;
import n4.d_2;
import o0.V_2;
import p4.i_2;
import w4.e_2;

/**
 * Coroutine step run each time the scan result changes: a result that is shown is felt through the
 * screen's view, with the same feedback the app's haptics give.
 */
public final class ViewStateContinuation extends i_2 implements e_2 {
    public final View view;
    public final V_2 resultState;

    public ViewStateContinuation(View view, V_2 resultState, d_2 completion) {
        super(2, completion);
        this.view = view;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ViewStateContinuation) m((v) scope, (d_2) completion)).o(z_2.a);
    }

    @Override
    public final d_2 m(Object obj, d_2 completion) {
        return new ViewStateContinuation(this.view, this.resultState, completion);
    }

    @Override
    public final Object o(Object obj) {
        a_2.e(obj);
        if (this.resultState.getValue() != null) {
            this.view.performHapticFeedback(9);
        }
        return z_2.a;
    }
}
