// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the invented name app.runtime.EmptyMarker:
// empty is what rememberedValue() gives for a slot not written yet.
package app.runtime;

public final class EmptyMarker {
    public static final RuntimeToken empty = (RuntimeToken) androidx.compose.runtime.Composer.Empty;

    private EmptyMarker() {
    }
}
