// Stand-in for androidx.compose.foundation.BorderKt under its short name J3.H5: a(m, width, color, shape) =
// border (nothing is drawn: the modifier as it is).
package J3;

public final class H5 {
    private H5() {
    }

    public static A0.p_2 a(A0.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
