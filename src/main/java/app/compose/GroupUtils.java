package app.compose;

/**
 * Outlined group step of the Java screens (f0.K_2.c under the names these callers use).
 */
public final class GroupUtils {
    private GroupUtils() {
    }

    /** Ends the current group, starts the replace group key and reads its first remembered value. */
    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return f0.K_2.c(key, (o0.p_2) composer, isNode);
    }
}
