// Stand-in for androidx.compose.material3.Typography under its short name l0.v0_2: the text styles of the theme
// (g = titleLarge, h = titleMedium ...). Styles are carried, not applied.
package l0;

public final class v0_2 extends app.material.AppTypography {
    public final h1.J_2 g;
    public final h1.J_2 h;

    /** The default typography. */
    public v0_2() {
        super(h1.J_2.d, h1.J_2.d, h1.J_2.d, h1.J_2.d, h1.J_2.d, h1.J_2.d, h1.J_2.d, h1.J_2.d, h1.J_2.d);
        g = h1.J_2.d;
        h = h1.J_2.d;
    }

    // The other styles (a displayLarge, b displayMedium, d headlineLarge, e headlineMedium, j bodyLarge,
    // k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
    public h1.J_2 a = h1.J_2.d, b = h1.J_2.d, d = h1.J_2.d, e = h1.J_2.d, j = h1.J_2.d, k = h1.J_2.d, l = h1.J_2.d,
            m = h1.J_2.d, n = h1.J_2.d, o = h1.J_2.d;

    /** Typography with the given styles; the defaults mask leaves displaySmall, headlineSmall and titleSmall default. */
    public v0_2(h1.J_2 a, h1.J_2 b, h1.J_2 d, h1.J_2 e, h1.J_2 g, h1.J_2 h, h1.J_2 j, h1.J_2 k, h1.J_2 l, h1.J_2 m,
            h1.J_2 n, h1.J_2 o, int mask) {
        super(d, j, k, b, d, e, h, j, l);
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
