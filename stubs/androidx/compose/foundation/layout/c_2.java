// Stand-in for androidx.compose.foundation.layout.SizeKt under its short name c_2: b(modifier, fraction) =
// fillMaxWidth, c(modifier, dp) = height, d(modifier, min, max) = heightIn, g(modifier, dp) = size, h(modifier,
// width, height) = size, j(modifier, dp) = width, k(modifier, min, max, mask) = widthIn$default; the fields b
// and c are FillElements (fillMaxHeight, fillMaxSize). Sizes change nothing on the text screen, so each method
// returns its modifier.
package androidx.compose.foundation.layout;

import A0.p_2;

public final class c_2 {
    public static final FillElement b = new FillElement("Vertical", 1f);
    public static final FillElement c = new FillElement("Both", 1f);

    private c_2() {
    }

    public static p_2 b(p_2 modifier, float fraction) {
        return modifier;
    }

    public static p_2 c(p_2 modifier, float height) {
        return modifier;
    }

    public static p_2 d(p_2 modifier, float min, float max) {
        return modifier;
    }

    public static p_2 g(p_2 modifier, float size) {
        return modifier;
    }

    public static p_2 h(p_2 modifier, float width, float height) {
        return modifier;
    }

    public static p_2 j(p_2 modifier, float width) {
        return modifier;
    }

    public static p_2 k(p_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
