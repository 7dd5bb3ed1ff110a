// Stand-in for androidx.compose.runtime.MutableFloatState under its short name o0.Y_2: h() = floatValue,
// i(value) = set floatValue.
package o0;

public interface Y_2 extends V_2<Float> {
    float h();

    void i(float value);
}
