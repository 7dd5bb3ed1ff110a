// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime): the state of
// mutableIntStateOf, a mutable state holding an Integer.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements o0.Z_2 {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, (SnapshotMutationPolicy<Integer>) (Object) StructuralEqualityPolicy.INSTANCE);
    }
}
