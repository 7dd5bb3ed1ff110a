// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the invented name font.FontFamilies:
// Code = FontFamily.Monospace.
package font;

public final class FontFamilies {
    public static final FontFamily Code = new FontFamily("monospace");

    private FontFamilies() {
    }
}
