// Stand-in for androidx.compose.ui.text.TextLayoutResult under the invented name app.text.layout.TextLayoutResult:
// the text laid out and its size (an IntSize: width in the high 32 bits, height in the low).
package app.text.layout;

public final class TextLayoutResult {
    public final String text;
    public final long size;

    public TextLayoutResult(String text, long size) {
        this.text = text;
        this.size = size;
    }
}
