// Stand-in for androidx.compose.runtime.MutableIntState under the invented name app.state.MutableCounter:
// getCount() = intValue, setCount(value) = set intValue. o0.Z_2 (its short name) extends this interface.
package app.state;

public interface MutableCounter extends androidx.compose.runtime.MutableState<Integer> {
    default int getCount() {
        return getValue();
    }

    default void setCount(int value) {
        setValue(value);
    }
}
