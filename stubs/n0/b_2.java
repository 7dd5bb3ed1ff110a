// Stand-in for the material3 dark color tokens under the short name n0.b_2. Only the dark scheme that
// ThemeStyles builds and discards reads them, so they stay unspecified here.
package n0;

public final class b_2 {
    private static final long UNSPECIFIED = H0.u_2.g;
    public static final long a = UNSPECIFIED, b = UNSPECIFIED, c = UNSPECIFIED, d = UNSPECIFIED, e = UNSPECIFIED,
            f = UNSPECIFIED, g = UNSPECIFIED, h_2 = UNSPECIFIED, i = UNSPECIFIED, j = UNSPECIFIED, k = UNSPECIFIED,
            l = UNSPECIFIED, m = UNSPECIFIED, n = UNSPECIFIED, o = UNSPECIFIED, p = UNSPECIFIED, q = UNSPECIFIED,
            r = UNSPECIFIED, s = UNSPECIFIED, t = UNSPECIFIED;

    private b_2() {
    }
}
