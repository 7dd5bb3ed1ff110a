/*
 * Coroutine body that sets a boolean state to FALSE when denied is false and leaves it unchanged
 * otherwise.
 */
package app.camera.permission;

import I4.v;
import j4.a_2;
import j4.z_2;
import n4.d_2;
import o0.V_2;
import p4.i_2;
import w4.e_2;

public final class PermissionResetContinuation extends i_2 implements e_2 {
    public final boolean denied;
    public final V_2 flagState;

    public PermissionResetContinuation(boolean denied, V_2 flagState, d_2 completion) {
        super(2, completion);
        this.denied = denied;
        this.flagState = flagState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PermissionResetContinuation) m((v) scope, (d_2) completion)).o(z_2.a);
    }

    @Override
    public final d_2 m(Object obj, d_2 completion) {
        // Each run gets a fresh copy holding the same denied value and state holder, so the check
        // always uses the values captured at construction.
        return new PermissionResetContinuation(this.denied, this.flagState, completion);
    }

    @Override
    public final Object o(Object obj) {
        a_2.e(obj);
        // For example, denied false writes FALSE to flagState, while denied true returns j4.z_2.a
        // without touching it.
        if (!this.denied) {
            float spacing = PermissionScreens.ActionBarVerticalPadding;
            this.flagState.setValue(Boolean.FALSE);
        }
        return z_2.a;
    }
}
