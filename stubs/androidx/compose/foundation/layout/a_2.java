// Stand-in for androidx.compose.foundation.layout.PaddingKt under its short name a_2: g(m, all),
// h(m, horizontal, vertical), i(m, horizontal, vertical, mask), j(m, start, top, end, bottom), k(m, start, top,
// end, bottom, mask) = padding. Padding is layout-only: the modifier is returned as it is (every modifier is an
// androidx.compose.ui.Modifier, the most derived of its names).
package androidx.compose.foundation.layout;

import A0.p_2;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier g(p_2 modifier, float all) {
        return (Modifier) modifier;
    }

    public static Modifier h(p_2 modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    public static Modifier i(p_2 modifier, float horizontal, float vertical, int mask) {
        return (Modifier) modifier;
    }

    public static Modifier j(p_2 modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier;
    }

    public static Modifier k(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) modifier;
    }
}
