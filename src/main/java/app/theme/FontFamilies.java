/*
 * Four font families built from g1_2.a entries, and fontFamilyFor, which picks the Arabic family
 * for text containing Arabic script and the Latin one otherwise.
 */
package app.theme;

import K3.g1_2;
import k4.k_2;
import m1.D_2;
import m1.q_2;
import m1.x_2;
import x4.i_2;

public abstract class FontFamilies {
    public static final q_2 latinFontFamily = new q_2(k_2.b(new D_2[]{
            g1_2.a(2131230720, x_2.N)
    }));
    public static final q_2 arabicFontFamily = new q_2(k_2.b(new D_2[]{
            g1_2.a(2131230722, x_2.N),
            g1_2.a(2131230721, x_2.Q)
    }));
    public static final q_2 bodyFontFamily = new q_2(k_2.b(new D_2[]{
            g1_2.a(2131230725, x_2.N),
            g1_2.a(2131230724, x_2.O),
            g1_2.a(2131230726, x_2.P),
            g1_2.a(2131230723, x_2.Q)
    }));
    public static final q_2 checkIconFontFamily = new q_2(k_2.b(new D_2[]{
            g1_2.a(2131230727, x_2.N)
    }));

    public static final q_2 fontFamilyFor(String text) {
        i_2.f(text, "text");
        // Scans UTF-16 units and returns on the first hit, so one Arabic letter in mostly Latin
        // text is enough; an empty string falls through to latinFontFamily.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Arabic, Arabic Supplement and the Arabic presentation form blocks
            if (c >= 1536 && c < 1792
                    || c >= 1872 && c < 1920
                    || c >= 64336 && c < 65024
                    || c >= 65136 && c < 65280) {
                return arabicFontFamily;
            }
        }
        // Neither bodyFontFamily nor checkIconFontFamily is ever returned here.
        return latinFontFamily;
    }
}
