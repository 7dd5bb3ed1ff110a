package app.checkin.ui;

/**
 * Shared small helpers: outlined steps of the generated hashCode and toString methods.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** One hashCode step for a long: (hash + Long.hashCode(value)) * multiplier. */
    public static int addLongHash(int hash, int multiplier, long value) {
        return E2.f.c(hash, multiplier, value);
    }

    /** The same step as addLongHash. */
    public static int mixLong(int hash, int multiplier, long value) {
        return E2.f.c(hash, multiplier, value);
    }

    /** One hashCode step for a boolean. */
    public static int combineFlag(int hash, int multiplier, boolean value) {
        return E2.f.d(hash, multiplier, value);
    }

    /** The last toString step: appends the last value and the closing text. */
    public static String appendAndClose(StringBuilder builder, String value, String close) {
        return E2.f.n(builder, value, close);
    }

    /** The same step as appendAndClose. */
    public static String finish(StringBuilder builder, String value, String close) {
        return E2.f.n(builder, value, close);
    }

    /** The same step as appendAndClose. */
    public static String finishToString(StringBuilder builder, String value, String close) {
        return E2.f.n(builder, value, close);
    }

    /** One hashCode step for a float: (hash + Float.hashCode(value)) * multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The same step as addLongHash. */
    public static int combineLong(int hash, int multiplier, long value) {
        return E2.f.c(hash, multiplier, value);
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

    /** The same step as combineFlag. */
    public static int d(int hash, int multiplier, boolean value) {
        return E2.f.d(hash, multiplier, value);
    }

    /** The same step as appendAndClose. */
    public static String n(StringBuilder builder, String value, String close) {
        return E2.f.n(builder, value, close);
    }
}
