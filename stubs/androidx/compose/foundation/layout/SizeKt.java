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
}
