// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its short name m1.z_2.
package m1;

public final class z_2 extends androidx.compose.ui.text.font.FontFamily {
    public final String name;

    z_2(String name) {
        this.name = name;
    }
}
