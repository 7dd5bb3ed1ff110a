// Stand-in for androidx.compose.ui.text.TextStyle under its short name h1.J_2: d = TextStyle.Default, a = copy.
// Styles are carried, not applied (nothing is drawn).
package h1;

public class J_2 implements text.TextStyleConfig, app.typography.TextStyle {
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

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): mask bits 1,
     * 2, 4, 32 keep the style's colour, fontSize, fontWeight and fontFamily. */
    public static J_2 a(J_2 style, long color, long fontSize, m1.x_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object fontStyle, Object textAlign, int mask) {
        J_2 copy = new J_2();
        copy.color = (mask & 1) != 0 ? style.color : color;
        copy.fontSize = (mask & 2) != 0 ? style.fontSize : fontSize;
        copy.fontWeight = (mask & 4) != 0 ? style.fontWeight : fontWeight;
        copy.fontFamily = (mask & 32) != 0 ? style.fontFamily : fontFamily;
        return copy;
    }
}
