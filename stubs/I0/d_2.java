// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its short name I0.d_2: c = Srgb, the
// only color space these colors use.
package I0;

public final class d_2 {
    public static final d_2 c = new d_2();

    private d_2() {
    }
}
