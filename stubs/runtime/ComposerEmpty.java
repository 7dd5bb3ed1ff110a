// Stand-in for androidx.compose.runtime.Composer.Empty under the invented name runtime.ComposerEmpty: INSTANCE is
// what rememberedValue() returns for a slot that holds nothing yet.
package runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Empty;

    private ComposerEmpty() {
    }
}
