// Stand-in for androidx.compose.foundation.layout's WindowInsets.systemBars and Modifier.windowInsetsPadding under
// the invented name app.ui.SystemBarsInsets: there are no system bars here, the insets are empty (InsetsKt) and
// the modifier stays as it is.
package app.ui;

public final class SystemBarsInsets {
    private SystemBarsInsets() {
    }

    public static InsetsKt.Insets systemBars(androidx.compose.runtime.Composer composer) {
        return InsetsKt.rememberInsets(composer);
    }

    public static A0.p_2 windowInsetsPadding(A0.p_2 modifier, InsetsKt.Insets insets) {
        return InsetsKt.insetsPadding(modifier, insets);
    }
}
