// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime): the state object of
// mutableStateOf. A read during composition is recorded; a write that the policy counts as a change schedules
// recomposition of the compositions that read it. Writes may come from any thread.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements o0.c0_2<T> {
    private final SnapshotMutationPolicy<T> policy;
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        ComposerImpl.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            ComposerImpl.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
