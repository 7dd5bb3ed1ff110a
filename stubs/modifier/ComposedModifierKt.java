// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name modifier.ComposedModifierKt:
// materializeModifier(modifier, composer), as A0.a_2.d (its short name).
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(A0.p_2 modifier, androidx.compose.runtime.Composer composer) {
        return A0.a_2.d(modifier, composer);
    }
}
