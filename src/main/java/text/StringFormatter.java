package text;

/**
 * Outlined steps of the generated hashCode methods.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** One hashCode step for a non-null String: (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return f0.K_2.b(hash, multiplier, value);
    }

    /** The same step as mixString. */
    public static int mixHash(int hash, int multiplier, String value) {
        return f0.K_2.b(hash, multiplier, value);
    }
}
