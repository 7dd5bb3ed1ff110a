// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation) for Java callers: padding changes
// nothing on the text screen, so it returns its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(A0.p_2 modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    /** padding(m, horizontal, vertical) under a_2's short name h, as the staff login screen calls it. */
    public static Modifier h(A0.p_2 modifier, float horizontal, float vertical) {
        return a_2.h(modifier, horizontal, vertical);
    }
}
