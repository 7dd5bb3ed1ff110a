// Stand-in for androidx.compose.ui.geometry.Offset's x and y of a packed offset under the invented name
// app.geometry.OffsetMath (the boxed offset is G0.c_2).
package app.geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long offset) {
        return G0.c_2.e(offset);
    }

    public static float y(long offset) {
        return G0.c_2.f(offset);
    }
}
