// Stand-in for androidx.compose.material3.ColorSchemeKt under its short name l0.A_2: a = LocalColorScheme;
// c(...) = lightColorScheme with the colors the code gives (primary, onPrimary, primaryContainer,
// onPrimaryContainer, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant,
// onSurfaceVariant, error, onError, outline, outlineVariant) and the rest unspecified; a(scheme, token) =
// fromToken for the tokens the code reads (18 onSurface, 26 primary).
package l0;

public final class A_2 {
    private static final long UNSPECIFIED = H0.u_2.g;
    public static final o0.N0_2 a = new o0.N0_2(() -> c(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED,
            UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED,
            UNSPECIFIED, 0));

    private A_2() {
    }

    public static y_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long onError, long outline, long outlineVariant, int mask) {
        long n = UNSPECIFIED;
        return new y_2(primary, onPrimary, primaryContainer, onPrimaryContainer, n, secondary, onSecondary, n, n, n, n, n, n,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, n, n, error, onError, n, n,
                outline, outlineVariant, n, n, n, n, n, n, n, n);
    }

    public static long a(y_2 scheme, int token) {
        switch (token) {
            case 18:
                return scheme.q;
            case 26:
                return scheme.a;
            default:
                throw new IllegalArgumentException("color token " + token);
        }
    }
}
