// Stand-in for androidx.compose.ui.geometry.OffsetKt under the invented name app.ui.OffsetUtil:
// create(x, y) and offsetOf(x, y) = Offset(x, y) (J3.Z_2.a).
package app.ui;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static long create(float x, float y) {
        return J3.Z_2.a(x, y);
    }

    public static long offsetOf(float x, float y) {
        return J3.Z_2.a(x, y);
    }
}
