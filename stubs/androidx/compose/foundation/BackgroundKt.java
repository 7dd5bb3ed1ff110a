// Stand-in for androidx.compose.foundation.BackgroundKt (Compose foundation) for Java callers:
// background(modifier, color, shape) draws nothing here, so the modifier stays as it is.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** background(m, color, shape) under a_2's short name b, as the staff login screen calls it. */
    public static Modifier b(A0.p_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
