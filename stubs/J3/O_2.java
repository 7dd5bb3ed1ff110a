// Stand-in for androidx.compose.ui.draw.ShadowKt under its short name J3.O_2: a(m, elevation, shape, mask) =
// shadow (nothing is drawn: the modifier as it is).
package J3;

public final class O_2 {
    private O_2() {
    }

    public static A0.p_2 a(A0.p_2 modifier, float elevation, Object shape, int mask) {
        return modifier;
    }
}
