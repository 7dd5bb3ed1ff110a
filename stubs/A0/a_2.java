// Stand-in for androidx.compose.ui.ComposedModifierKt under its short name A0.a_2: d(modifier, composer) =
// materializeModifier (the stand-in's modifiers are already plain elements, so it is the modifier itself).
package A0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static p_2 d(p_2 modifier, androidx.compose.runtime.Composer composer) {
        return modifier == null ? Modifier.Companion : modifier;
    }
}
