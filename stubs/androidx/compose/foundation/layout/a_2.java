// Stand-in for androidx.compose.foundation.layout.PaddingKt under its short name a_2: g(m, all),
// h(m, horizontal, vertical), i(m, horizontal, vertical, mask), j(m, start, top, end, bottom) = padding.
// Padding is layout-only: the modifier is returned as it is.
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

    public static p_2 j(p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
