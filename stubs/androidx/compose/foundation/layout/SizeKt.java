// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation) for Java callers: sizes change
// nothing on the text screen, so each returns its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier;
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier widthIn$default(Modifier modifier, float min, float max, int mask) {
        return modifier;
    }

    // The short names (c_2's) under which the staff login screen calls them: c = fillMaxSize(), b(m, fraction) =
    // fillMaxWidth, c(m, height) = height, d(m, min, max) = heightIn.
    public static final FillElement c = c_2.c;

    public static Modifier b(A0.p_2 modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static Modifier c(A0.p_2 modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static Modifier d(A0.p_2 modifier, float min, float max) {
        return c_2.d(modifier, min, max);
    }

    // The real names as the staff login screen calls them: FillWholeMaxSize = fillMaxSize(), size, height.
    public static final FillElement FillWholeMaxSize = c_2.c;

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }
}
