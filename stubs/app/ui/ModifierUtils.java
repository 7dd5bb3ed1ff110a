// Stand-in for androidx.compose.foundation.layout's Modifier.systemBarsPadding() under the invented name
// app.ui.ModifierUtils.decorate(modifier, composer): J3.M6.a under this name.
package app.ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static A0.p_2 decorate(A0.p_2 modifier, androidx.compose.runtime.Composer composer) {
        return J3.M6.a(modifier, composer);
    }
}
