package format;

/**
 * Outlined step of the generated hashCode methods.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** One hashCode step for a non-null String: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return f0.K_2.b(hash, multiplier, value);
    }

    /** The last toString step for an int value: appends it and the closing text. */
    public static String concat(StringBuilder builder, int value, String close) {
        return E2.f.n(builder, String.valueOf(value), close);
    }
}
