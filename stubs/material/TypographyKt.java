// Stand-in for androidx.compose.material3.TypographyKt under the invented name material.TypographyKt:
// LocalTypography (l0.w0_2.a, its short name's, which the app's theme provides).
package material;

public final class TypographyKt {
    public static final o0.N0_2 LocalTypography = l0.w0_2.a;

    private TypographyKt() {
    }
}
