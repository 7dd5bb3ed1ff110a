// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Compose runtime): the state of
// mutableFloatStateOf, a mutable state holding a Float.
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements app.state.GraphicsLayerState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, (SnapshotMutationPolicy<Float>) (Object) StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public float h() {
        return getValue();
    }

    @Override
    public void i(float value) {
        setValue(value);
    }
}
