// Stand-in for androidx.compose.ui.text.TextMeasurer (rememberTextMeasurer's result) under the invented name
// app.text.layout.TextMeasurer: what a draw block measures its texts with. No fonts are loaded and no text is
// drawn on the text screen, so measure sizes a line from the font size alone: 0.6 em a character, 1.2 em high,
// no wider than the constraints allow.
package app.text.layout;

public final class TextMeasurer {
    /** measure(text, style, overflow, constraints) with its defaults mask (32: no constraints). */
    public static TextLayoutResult measure(TextMeasurer measurer, String text, h1.J_2 style, int overflow, long constraints, int mask) {
        float fontSize = Float.intBitsToFloat((int) style.fontSize);
        int width = (int) Math.ceil(text.length() * fontSize * 0.6f);
        if ((mask & 32) == 0) {
            width = Math.min(width, (int) (constraints >> 32));
        }
        int height = (int) Math.ceil(fontSize * 1.2f);
        return new TextLayoutResult(text, ((long) width << 32) | (height & 0xffffffffL));
    }
}
