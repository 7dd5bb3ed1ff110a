// Stand-in for androidx.compose.ui.text.TextStyle under its short name h1.J_2: d = TextStyle.Default.
// Styles are carried, not applied (nothing is drawn).
package h1;

public final class J_2 {
    public static final J_2 d = new J_2();

    public long color;
    public long fontSize;
    public m1.x_2 fontWeight;
    public androidx.compose.ui.text.font.FontFamily fontFamily;

    public J_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with its defaults mask. */
    public J_2(long color, long fontSize, m1.x_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
