// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name m1.x_2: N = W400 (Normal),
// O = W500 (Medium), P = W600 (SemiBold), Q = W700 (Bold).
package m1;

public final class x_2 implements app.text.font.FontWeight {
    public static final x_2 N = new x_2(400);
    public static final x_2 O = new x_2(500);
    public static final x_2 P = new x_2(600);
    public static final x_2 Q = new x_2(700);
    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }
}
