// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name
// ui.ModifierCompanion: INSTANCE. The other invented names extend it (app.uikit.ModifierCompanion :
// modifier.ModifierCompanion : ui.ModifierCompanion, as the Modifier names chain), each with its own INSTANCE.
package ui;

import kotlin.jvm.functions.Function2;

public class ModifierCompanion implements androidx.compose.ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }
}
