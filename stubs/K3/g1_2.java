// Stand-in for androidx.compose.ui.text.font.FontKt under its short name K3.g1_2: a(resId, weight) = Font.
package K3;

public final class g1_2 {
    private g1_2() {
    }

    public static m1.D_2 a(int resId, m1.x_2 weight) {
        return new m1.D_2(resId, weight);
    }
}
