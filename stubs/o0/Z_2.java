// Stand-in for androidx.compose.runtime.MutableIntState under its short name o0.Z_2: h() = intValue, i(value) =
// set intValue.
package o0;

public interface Z_2 extends V_2<Integer>, app.state.MutableCounter {
    default int h() {
        return getValue();
    }

    default void i(int value) {
        setValue(value);
    }
}
