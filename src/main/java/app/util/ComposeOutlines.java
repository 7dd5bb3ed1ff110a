package app.util;

/**
 * Outlined composition steps of the layouts in app.ui.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Remembers the composite key hash and sets it on the current node (E2.f.u). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        E2.f.u(hash, composer, value, setter);
    }
}
