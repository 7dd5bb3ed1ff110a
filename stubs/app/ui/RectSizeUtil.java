// Stand-in for androidx.compose.ui.geometry.SizeKt under the invented name app.ui.RectSizeUtil: size(width,
// height) = Size(width, height), packed as G0.f reads it.
package app.ui;

public final class RectSizeUtil {
    private RectSizeUtil() {
    }

    public static long size(float width, float height) {
        return G0.f.pack(width, height);
    }
}
