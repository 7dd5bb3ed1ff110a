// Stand-in for androidx.compose.ui.text.TextStyle (h1.J_2) under the invented name app.text.layout.TextStyleConfig,
// constructed with the invented font names: (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
// lineHeight, defaults mask).
package app.text.layout;

import app.text.font.FontFamily;
import app.text.font.FontWeight;

public final class TextStyleConfig extends h1.J_2 {
    public TextStyleConfig(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, (m1.x_2) fontWeight, (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing,
                textAlign, lineHeight, mask);
    }
}
