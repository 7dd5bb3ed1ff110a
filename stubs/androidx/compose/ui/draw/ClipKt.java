// Stand-in for androidx.compose.ui.draw.ClipKt (Compose UI) for Java callers: clip draws nothing here, so the
// modifier stays as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
