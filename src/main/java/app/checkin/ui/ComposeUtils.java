package app.checkin.ui;

/**
 * Shared code sequences of the app under their own names (the same class as E2.f): steps of the
 * generated hashCode and toString methods.
 */
public final class ComposeUtils extends E2.f {
    private ComposeUtils() {
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return d(hash, multiplier, value);
    }

    public static int combineFlag(int hash, int multiplier, boolean value) {
        return d(hash, multiplier, value);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    public static String concat(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    /** Remembers the composite key hash and sets it on the current node (E2.f.u). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        E2.f.u(hash, composer, value, setter);
    }

    /** The same step as updateCompositeKeyHash. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        E2.f.u(hash, composer, value, setter);
    }

    /** A spacer of the given height above, then the string resource id. */
    public static String spacedStringResource(A0.p_2 modifier, float height, o0.p_2 composer, int id, o0.p_2 stringComposer) {
        Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, height), composer);
        return app.ui.StringResources.stringResource(id, stringComposer);
    }
}
