// Stand-in for androidx.compose.ui.graphics.Color's companion and copy under the invented name
// app.graphics.ColorValues: WHITE = Color.White, withAlpha(alpha, color) = color.copy(alpha) (packed colors, H0.u_2).
package app.graphics;

public final class ColorValues {
    public static final long WHITE = H0.u_2.c;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return H0.u_2.b(alpha, color);
    }
}
