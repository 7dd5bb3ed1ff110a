/*
 * A one-argument callback whose variant decides what happens with the shared MutableState. Variant
 * 0, and any value other than 1, checks that the argument is a non-null String and stores it.
 * Variant 1 takes an F_2 and returns a new Q_2 built from it and the state, without changing the
 * state.
 */
package app.pairing2;

import Z0.Q_2;

import j4.Unit;

import o0.F_2;
import o0.MutableState;

import w4.Function1;

import x4.Intrinsics;

public final class StateUpdater implements functions.ComposableFunction1 {
    public final int variant;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.variant = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                String $dstr$it = (String) value;
                Intrinsics.checkNotNullParameter($dstr$it, "it");
                this.state.setValue($dstr$it);
                return Unit.INSTANCE;
            }
            case 1: {
                F_2 $this$DisposableEffect = (F_2) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                return new Q_2($this$DisposableEffect, this.state);
            }
        }
        String $dstr$it = (String) value;
        Intrinsics.checkNotNullParameter($dstr$it, "it");
        this.state.setValue($dstr$it);
        return Unit.INSTANCE;
    }
}
