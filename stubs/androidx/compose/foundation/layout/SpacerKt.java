// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation) for Java callers: Spacer shows
// nothing (Z.c_2.b).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        Z.c_2.b(modifier, composer);
    }
}
