// Stand-in for androidx.compose.foundation.BorderStrokeKt under its short name J3.I5: a(width, color) =
// BorderStroke(width, color).
package J3;

public final class I5 {
    private I5() {
    }

    public static V.v a(float width, long color) {
        return new V.v(width, new H0.T_2(color));
    }
}
