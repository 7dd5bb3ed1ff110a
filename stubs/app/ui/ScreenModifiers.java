// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt's Modifier.systemBarsPadding() (J3.M6.a,
// its short name) under the invented name app.ui.ScreenModifiers: apply(modifier, composer) and
// screenModifier(modifier, composer) both hand on to it; padding changes nothing on the text screen.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static Modifier apply(A0.p_2 modifier, Composer composer) {
        return (Modifier) J3.M6.a(modifier, composer);
    }

    public static Modifier screenModifier(A0.p_2 modifier, Composer composer) {
        return (Modifier) J3.M6.a(modifier, composer);
    }
}
