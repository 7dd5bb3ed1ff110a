/*
 * When run, reads the current PairingState from stateFlow and, if it is a PairedState, calls the
 * viewModel function's k with its eventId; any other state leads to no call. j first builds a
 * fresh instance through m that carries the same viewModel and stateFlow with the new
 * continuation, then runs o on it, and o returns z_2.a on both paths.
 */
package app.pairing;

import I4.v;

import j4.z_2;

import o0.V_2;

public final class PairedStateEffect extends p4.i_2 implements w4.e_2 {
    public final w4.c_2 viewModel;
    public final V_2 stateFlow;

    public PairedStateEffect(w4.c_2 function1, V_2 state, n4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = function1;
        this.stateFlow = state;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((PairedStateEffect) m((v) coroutineScope, (n4.d_2) continuation)).o(z_2.a);
    }

    @Override
    public final n4.d_2 m(Object obj, n4.d_2 continuation) {
        return new PairedStateEffect(this.viewModel, this.stateFlow, continuation);
    }

    @Override
    public final Object o(Object obj) {
        j4.a_2.e(obj);
        // The state is read when o runs, not when the effect is built, so the value current at run
        // time decides the outcome.
        PairingState current = (PairingState) this.stateFlow.getValue();
        if (current instanceof PairedState) {
            PairedState paired = (PairedState) current;
            this.viewModel.k(paired.eventId);
        }
        return z_2.a;
    }
}
