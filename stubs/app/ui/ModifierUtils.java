// Stand-in for two foundation/ui modifiers under the invented name app.ui.ModifierUtils: decorate(modifier) =
// Modifier.clipToBounds (clipping changes nothing on the text screen: the modifier as it is), and
// decorate(modifier, composer) = Modifier.systemBarsPadding(), J3.M6.a under this name.
package app.ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.Modifier decorate(A0.p_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static A0.p_2 decorate(A0.p_2 modifier, androidx.compose.runtime.Composer composer) {
        return J3.M6.a(modifier, composer);
    }
}
