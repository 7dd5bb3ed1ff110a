// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name app.uikit.ModifierMaterializer:
// materialize(m, composer) = materializeModifier, as A0.a_2.d (its short name).
package app.uikit;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.Modifier) A0.a_2.d(modifier, composer);
    }
}
