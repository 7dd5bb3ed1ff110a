// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the invented name
// app.material.LocalAppColors: local is l0.A_2.a (the short name's), whose value is an AppColors.
package app.material;

public final class LocalAppColors {
    public static final o0.N0_2 local = l0.A_2.a;

    private LocalAppColors() {
    }
}
