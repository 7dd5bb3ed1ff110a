// Stand-in for androidx.compose.foundation.layout.PaddingKt under its short name a_2: g(modifier, all),
// h(modifier, horizontal, vertical), i(modifier, horizontal, vertical, mask), j(modifier, start, top, end,
// mask), k(modifier, start, top, end, bottom, mask) = padding. Padding changes nothing on the text screen, so
// each returns its modifier.
package androidx.compose.foundation.layout;

import A0.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 g(p_2 modifier, float all) {
        return modifier;
    }

    public static p_2 h(p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static p_2 i(p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static p_2 j(p_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }

    public static p_2 k(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
