// Stand-in for androidx.compose.foundation.layout.SizeKt under its short name c_2: c = fillMaxSize(),
// b = fillMaxWidth(); c(m, h) = height, b(m, fraction) = fillMaxWidth, j(m, w) = width, g(m, size) = size,
// h(m, w, h) = size, d(m, min, max) = heightIn,
// k(m, min, max, defaults) = widthIn$default. Sizes are layout-only: the modifier is returned as it is.
package androidx.compose.foundation.layout;

import A0.p_2;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement c = new FillElement();
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static Modifier c(p_2 modifier, float height) {
        return (Modifier) modifier;
    }

    public static Modifier b(p_2 modifier, float fraction) {
        return (Modifier) modifier;
    }

    public static Modifier j(p_2 modifier, float width) {
        return (Modifier) modifier;
    }

    public static Modifier g(p_2 modifier, float size) {
        return (Modifier) modifier;
    }

    public static Modifier h(p_2 modifier, float width, float height) {
        return (Modifier) modifier;
    }

    public static Modifier d(p_2 modifier, float min, float max) {
        return (Modifier) modifier;
    }

    public static Modifier k(p_2 modifier, float min, float max, int defaults) {
        return (Modifier) modifier;
    }
}
