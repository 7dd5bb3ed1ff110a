// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name
// modifier.ModifierCompanion: INSTANCE, the empty modifier of ui.ModifierCompanion.
package modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
