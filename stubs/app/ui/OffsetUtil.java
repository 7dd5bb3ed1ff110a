// Stand-in for androidx.compose.ui.geometry.OffsetKt under the invented name app.ui.OffsetUtil:
// create(x, y), offsetOf(x, y) and offset(x, y) = Offset(x, y), packed as geometry.Point says.
package app.ui;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static long create(float x, float y) {
        return G0.f.pack(x, y);
    }

    public static long offsetOf(float x, float y) {
        return G0.f.pack(x, y);
    }

    public static long offset(float x, float y) {
        return G0.f.pack(x, y);
    }
}
