package app.theme;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FontFamiliesTest {
    /** Text with any Arabic letter takes the Arabic family; other text, empty text included, the Latin one. */
    @Test
    public void arabicLettersChooseTheArabicFamily() {
        assertSame(FontFamilies.arabicFontFamily, FontFamilies.fontFamilyFor("Table 4 \u0636\u064a\u0641"));
        assertSame(FontFamilies.latinFontFamily, FontFamilies.fontFamilyFor("Zo\u00eb M\u00fcller"));
        assertSame(FontFamilies.latinFontFamily, FontFamilies.fontFamilyFor(""));
    }
}
