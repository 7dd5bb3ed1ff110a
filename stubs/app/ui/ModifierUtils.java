// Stand-in for androidx.compose.ui.draw.ClipKt.clipToBounds under the invented name app.ui.ModifierUtils:
// decorate(modifier). Clipping changes nothing on the text screen: the modifier as it is.
package app.ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.Modifier decorate(A0.p_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
