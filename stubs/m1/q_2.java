// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its short name m1.q_2.
package m1;

import java.util.List;

public final class q_2 extends androidx.compose.ui.text.font.FontFamily {
    public final List<D_2> fonts;

    public q_2(List<D_2> fonts) {
        this.fonts = fonts;
    }
}
