// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name
// app.uikit.ModifierCompanion: INSTANCE, the empty modifier of ui.ModifierCompanion.
package app.uikit;

public final class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
