// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) for Java callers: materializeModifier(composer,
// modifier) (A0.a_2.d).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return (Modifier) A0.a_2.d(modifier, composer);
    }

    /** materializeModifier with its arguments in the order the staff login screen gives them. */
    public static Modifier materializeModifier(Modifier modifier, Composer composer) {
        return materializeModifier(composer, modifier);
    }
}
