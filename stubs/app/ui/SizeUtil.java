// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under the invented name app.ui.SizeUtil:
// radius(x, y) = CornerRadius(x, y), packed as an offset (x high, y low).
package app.ui;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static long radius(float x, float y) {
        return J3.Z_2.a(x, y);
    }
}
