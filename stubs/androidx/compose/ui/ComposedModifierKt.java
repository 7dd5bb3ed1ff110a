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
}
