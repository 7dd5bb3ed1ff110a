// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the invented name app.graphics.ColorUtils:
// withAlpha(alpha, color), as H0.u_2.b (its short name's).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return H0.u_2.b(alpha, color);
    }
}
