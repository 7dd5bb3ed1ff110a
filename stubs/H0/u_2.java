// Stand-in for androidx.compose.ui.graphics.Color (boxed value class, with its companion's constants) under its
// short name H0.u_2. A colour is an sRGB ARGB value packed in the high 32 bits of a long, as Compose packs sRGB
// colours: a = the packed value; b = Black, c = White, f = Transparent, g = Unspecified; b(alpha, color) =
// copy(alpha); h/g/e/d = red/green/blue/alpha of a packed colour.
package H0;

public final class u_2 {
    public static final long b = L_2.c(0xff000000L);
    public static final long c = L_2.c(0xffffffffL);
    public static final long f = L_2.c(0L);
    public static final long g = 0x10L;

    public final long a;

    public u_2(long packed) {
        this.a = packed;
    }

    private static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xff) / 255.0f;
    }

    public static float h(long color) {
        return channel(color, 16);
    }

    public static float g(long color) {
        return channel(color, 8);
    }

    public static float e(long color) {
        return channel(color, 0);
    }

    public static float d(long color) {
        return channel(color, 24);
    }

    public static long b(float alpha, long color) {
        return L_2.a(h(color), g(color), e(color), alpha, I0.d_2.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08x)", a >>> 32);
    }
}
