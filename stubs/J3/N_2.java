// Stand-in for androidx.compose.ui.draw.ScaleKt under its short name J3.N_2: a(m, scale) = scale (nothing is
// drawn: the modifier as it is).
package J3;

public final class N_2 {
    private N_2() {
    }

    public static A0.p_2 a(A0.p_2 modifier, float scale) {
        return modifier;
    }
}
