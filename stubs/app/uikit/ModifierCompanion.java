// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name
// app.uikit.ModifierCompanion: INSTANCE.
package app.uikit;

import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements androidx.compose.ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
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
