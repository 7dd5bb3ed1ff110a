// Stand-in for androidx.compose.runtime.MutableFloatState under the invented name runtime.GraphicsLayerState
// (as o0.Y_2, its short name): the state of mutableFloatStateOf.
package runtime;

public interface GraphicsLayerState extends o0.Y_2 {
    default float getFloatValue() {
        return h();
    }

    default void setFloatValue(float value) {
        i(value);
    }
}
