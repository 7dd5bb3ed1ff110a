// Stand-in for androidx.compose.ui.draw.ClipKt under its short name J3.M_2: a(m, shape) = clip (nothing is
// drawn: the modifier as it is).
package J3;

public final class M_2 {
    private M_2() {
    }

    public static A0.p_2 a(A0.p_2 modifier, Object shape) {
        return modifier;
    }
}
