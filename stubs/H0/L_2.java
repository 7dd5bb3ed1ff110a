// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt, merged by R8 under the short name
// H0.L_2. Colors are Compose's packed sRGB values (the 32-bit ARGB in the upper half of the long):
// c(argb) = Color(argb), a(red, green, blue, alpha, colorSpace) = Color(floats), t(color) = luminance();
// the field a = RectangleShape.
package H0;

public final class L_2 {
    public static final u3.g_2 a = new u3.g_2(0);

    private L_2() {
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long a(float red, float green, float blue, float alpha, I0.d_2 colorSpace) {
        return c((long) channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    /** Relative luminance: the linear sRGB channels weighted 0.2126, 0.7152, 0.0722. */
    public static float t(long color) {
        double luminance = 0.2126 * linear(u_2.h(color)) + 0.7152 * linear(u_2.g(color)) + 0.0722 * linear(u_2.e(color));
        return (float) Math.max(0.0, Math.min(1.0, luminance));
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(1f, value)) * 255.0f + 0.5f);
    }

    private static double linear(float value) {
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}
