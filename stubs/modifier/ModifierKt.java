// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name modifier.ModifierKt: materialize(m,
// composer) = materializeModifier, as A0.a_2.d (its short name).
package modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(A0.p_2 modifier, androidx.compose.runtime.Composer composer) {
        return (Modifier) A0.a_2.d(modifier, composer);
    }
}
