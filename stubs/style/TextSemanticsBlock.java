// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the invented name style.TextSemanticsBlock:
// the value (3 = Center). Carried, not applied.
package style;

public final class TextSemanticsBlock {
    public final int value;

    public TextSemanticsBlock(int value) {
        this.value = value;
    }
}
