// Stand-in for androidx.compose.runtime.MutableFloatState under the invented name app.state.GraphicsLayerState:
// the same as runtime.GraphicsLayerState; SnapshotMutableFloatStateImpl implements it.
package app.state;

public interface GraphicsLayerState extends runtime.GraphicsLayerState {
}
