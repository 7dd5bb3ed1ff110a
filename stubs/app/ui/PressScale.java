// Stand-in for androidx.compose.ui.draw.ScaleKt under the invented name app.ui.PressScale: scale(m, scale) =
// Modifier.scale, as J3.N_2 (its short name).
package app.ui;

public final class PressScale {
    private PressScale() {
    }

    public static A0.p_2 scale(A0.p_2 modifier, float scale) {
        return J3.N_2.a(modifier, scale);
    }
}
