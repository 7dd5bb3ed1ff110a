// Stand-in for androidx.compose.ui.text.font.ResourceFont under its short name m1.D_2: a font resource and its
// weight.
package m1;

public final class D_2 {
    public final int resId;
    public final x_2 weight;

    public D_2(int resId, x_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
