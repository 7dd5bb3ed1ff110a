// Stand-in for androidx.compose.runtime.DerivedSnapshotState (Compose runtime): the state of derivedStateOf.
// Its value is calculated on each read, so the states the calculation reads are read (and recorded) with it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements o0.M0_2<Object> {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
