package app.common;

/**
 * Outlined composition steps of the staff login screen, the same as ComposeUtils' (app.checkin.ui).
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Remembers the composite key hash and sets it on the current node. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        app.checkin.ui.ComposeUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** A spacer of the given height above, then the string resource id. */
    public static String spacerThenString(A0.p_2 modifier, float height, o0.p_2 composer, int id, o0.p_2 stringComposer) {
        return app.checkin.ui.ComposeUtils.spacedStringResource(modifier, height, composer, id, stringComposer);
    }
}
