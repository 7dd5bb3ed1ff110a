// Stand-in for androidx.compose.ui.geometry.Size's width and height of a packed size under the invented name
// app.geometry.SizeMath (G0.f).
package app.geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return G0.f.d(size);
    }

    public static float height(long size) {
        return G0.f.b(size);
    }
}
