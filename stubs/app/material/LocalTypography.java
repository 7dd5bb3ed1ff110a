// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the invented name
// app.material.LocalTypography: local is l0.w0_2.a (the short name's), whose value is an AppTypography.
package app.material;

public final class LocalTypography {
    public static final o0.N0_2 local = l0.w0_2.a;

    private LocalTypography() {
    }
}
