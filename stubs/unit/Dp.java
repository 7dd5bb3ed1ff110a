// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the invented name unit.Dp: dp(value).
package unit;

public final class Dp {
    public final float value;

    private Dp(float value) {
        this.value = value;
    }

    public static Dp dp(float value) {
        return new Dp(value);
    }
}
