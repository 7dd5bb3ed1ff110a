// Stand-in for androidx.compose.ui.ComposedModifierKt under its short name A0.a_2: d(modifier, composer) =
// materializeModifier (no composed elements here: the modifier as it is, the empty one for null).
package A0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static p_2 d(p_2 modifier, Object composer) {
        return modifier == null ? Modifier.Companion : modifier;
    }
}
