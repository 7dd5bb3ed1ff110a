// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight: Strong =
// FontWeight.SemiBold (600).
package font;

public final class FontWeight {
    public static final FontWeight Strong = new FontWeight(600);

    public final int weight;

    private FontWeight(int weight) {
        this.weight = weight;
    }
}
