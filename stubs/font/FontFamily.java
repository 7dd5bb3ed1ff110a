// Stand-in for androidx.compose.ui.text.font.FontFamily under the invented name font.FontFamily (carried: no text
// is drawn).
package font;

public final class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public final String name;

    FontFamily(String name) {
        this.name = name;
    }
}
