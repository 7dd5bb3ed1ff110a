// Stand-in for androidx.compose.foundation.ScrollKt under the invented name app.ui.ScrollSupport:
// rememberState(composer) = rememberScrollState (J3.M5.a), scroll(modifier, state) = verticalScroll (J3.M5.b).
package app.ui;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static J3.M5.ScrollState rememberState(androidx.compose.runtime.Composer composer) {
        return J3.M5.a(composer);
    }

    public static A0.p_2 scroll(A0.p_2 modifier, J3.M5.ScrollState state) {
        return J3.M5.b(modifier, state);
    }
}
