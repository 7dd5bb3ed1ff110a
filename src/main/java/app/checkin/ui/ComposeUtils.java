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

    /** The same step as appendAndClose. */
    public static String concat(StringBuilder builder, String value, String close) {
        return E2.f.n(builder, value, close);
    }

    /** The same step as appendAndClose. */
    public static String appendWithSuffix(StringBuilder builder, String value, String close) {
        return E2.f.n(builder, value, close);
    }
}
