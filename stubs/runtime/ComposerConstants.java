// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerConstants:
// EMPTY = Composer.Empty, what rememberedValue() gives for a slot not yet remembered.
package runtime;

public final class ComposerConstants {
    public static final EmptyStateKey EMPTY = (EmptyStateKey) androidx.compose.runtime.Composer.Empty;

    private ComposerConstants() {
    }
}
