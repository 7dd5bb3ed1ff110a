package app.camera.permission;

import I4.v;
import j4.a_2;
import j4.z_2;
import n4.d_2;
import p4.i_2;
import w4.e_2;

/**
 * Coroutine step run when the scanner screen opens: the scanner starts with no result and no
 * remembered code.
 */
public final class CheckinResetContinuation extends i_2 implements e_2 {
    public final CheckinViewModel viewModel;

    public CheckinResetContinuation(CheckinViewModel viewModel, d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((CheckinResetContinuation) m((v) scope, (d_2) completion)).o(z_2.a);
    }

    @Override
    public final d_2 m(Object obj, d_2 completion) {
        return new CheckinResetContinuation(this.viewModel, completion);
    }

    @Override
    public final Object o(Object obj) {
        a_2.e(obj);
        this.viewModel.resetScanner();
        return z_2.a;
    }
}
