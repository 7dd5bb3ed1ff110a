// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class and its companion) under its short name
// H0.u_2: new u_2(value), a = the packed value; the constants b = Black, c = White, f = Transparent,
// g = Unspecified; b(alpha, color) = copy(alpha); the channels of a packed sRGB color: d = alpha, h = red,
// g = green, e = blue (0 to 1).
package H0;

public final class u_2 {
    public static final long b = L_2.c(0xff000000L);
    public static final long c = L_2.c(0xffffffffL);
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return L_2.a(h(color), g(color), e(color), alpha, I0.d_2.c);
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static float h(long color) {
        return ((color >>> 48) & 0xff) / 255.0f;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xff) / 255.0f;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xff) / 255.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
