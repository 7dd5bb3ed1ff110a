// Stand-in for androidx.compose.material3.TypographyKt under the invented name material.TypographyLocal:
// LOCAL_TYPOGRAPHY = LocalTypography (l0.w0_2.a, its short name's).
package material;

public final class TypographyLocal {
    public static final o0.N0_2 LOCAL_TYPOGRAPHY = l0.w0_2.a;

    private TypographyLocal() {
    }
}
