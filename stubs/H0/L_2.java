// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (merged by R8) under the short name
// H0.L_2: c(argb) = Color(argb), a(red, green, blue, alpha, colorSpace) = Color(...), t(color) = luminance();
// the field a is RectangleShape.
package H0;

public final class L_2 {
    public static final u3.g_2 a = new u3.g_2(0);

    private L_2() {
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return c((long) argb);
    }

    public static long a(float red, float green, float blue, float alpha, I0.d_2 colorSpace) {
        long argb = (long) to8Bits(alpha) << 24 | to8Bits(red) << 16 | to8Bits(green) << 8 | to8Bits(blue);
        return c(argb);
    }

    private static int to8Bits(float value) {
        return (int) (Math.max(0f, Math.min(1f, value)) * 255.0f + 0.5f);
    }

    /** The relative luminance (sRGB channels made linear, weighted 0.2126, 0.7152, 0.0722), 0 to 1. */
    public static float t(long color) {
        double luminance = 0.2126 * linear(u_2.h(color)) + 0.7152 * linear(u_2.g(color)) + 0.0722 * linear(u_2.e(color));
        return (float) Math.max(0.0, Math.min(1.0, luminance));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
