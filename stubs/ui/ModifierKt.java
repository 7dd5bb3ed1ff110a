// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ModifierKt: materialize(m,
// composer) = materializeModifier, as A0.a_2.d (its short name).
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static androidx.compose.ui.Modifier materialize(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.Modifier) A0.a_2.d(modifier, composer);
    }
}
