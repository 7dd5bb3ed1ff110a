// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.systemBarsPadding under the invented name
// app.ui.ScreenModifiers: apply(modifier, composer), as J3.M6.a (its short name).
package app.ui;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static androidx.compose.ui.Modifier apply(A0.p_2 modifier, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.Modifier) J3.M6.a(modifier, composer);
    }
}
