package app.checkin.ui;

/**
 * Shared small helpers: outlined steps of the generated hashCode and toString methods.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** One hashCode step for an int, as E2.f.b: (hash + value) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return E2.f.b(value, hash, multiplier);
    }

    /** The same step as combineFlag. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return E2.f.d(hash, multiplier, value);
    }

    /** The same step as appendAndClose. */
    public static String appendWithSuffix(StringBuilder builder, String value, String close) {
        return E2.f.n(builder, value, close);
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

    /** The same step as combineFlag. */
    public static int d(int hash, int multiplier, boolean value) {
        return E2.f.d(hash, multiplier, value);
    }

    /** The same step as appendAndClose. */
    public static String n(StringBuilder builder, String value, String close) {
        return E2.f.n(builder, value, close);
    }
}
