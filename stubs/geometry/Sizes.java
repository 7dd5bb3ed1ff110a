// Stand-in for androidx.compose.ui.geometry.Size's accessors under the invented name geometry.Sizes (see G0.f).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return G0.f.d(size);
    }

    public static float height(long size) {
        return G0.f.b(size);
    }
}
