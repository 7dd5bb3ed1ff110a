// Stand-in for androidx.compose.material3.ColorSchemeKt under the invented name material.ColorsLocal:
// LOCAL_COLOR_SCHEME = LocalColorScheme (l0.A_2.a, its short name's).
package material;

public final class ColorsLocal {
    public static final o0.N0_2 LOCAL_COLOR_SCHEME = l0.A_2.a;

    private ColorsLocal() {
    }
}
