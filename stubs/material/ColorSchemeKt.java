// Stand-in for androidx.compose.material3.ColorSchemeKt under the invented name material.ColorSchemeKt:
// LocalColorScheme (l0.A_2.a, its short name's, which the app's theme provides).
package material;

public final class ColorSchemeKt {
    public static final o0.N0_2 LocalColorScheme = l0.A_2.a;

    private ColorSchemeKt() {
    }
}
