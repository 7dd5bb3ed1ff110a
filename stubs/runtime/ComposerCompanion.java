// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerCompanion:
// Empty = Composer.Empty (runtime.ComposerConstants.EMPTY).
package runtime;

public final class ComposerCompanion {
    public static final EmptyStateKey Empty = ComposerConstants.EMPTY;

    private ComposerCompanion() {
    }
}
