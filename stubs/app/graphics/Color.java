// Stand-in for androidx.compose.ui.graphics.Color (boxed, with the companion's constants and copy(alpha)) under
// the invented name app.graphics.Color, over H0.u_2: value is the packed colour; withAlpha = copy(alpha),
// alpha = the alpha channel.
package app.graphics;

public final class Color {
    public static final long TRANSPARENT = H0.u_2.f;
    public static final long WHITE = H0.u_2.c;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return H0.u_2.b(alpha, color);
    }

    public static float alpha(long color) {
        return H0.u_2.d(color);
    }
}
