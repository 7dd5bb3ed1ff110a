package app.format;

/**
 * Outlined steps of the generated hashCode methods (see E2.f).
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** One hashCode step for a non-null String: (hash + value.hashCode()) * multiplier. */
    public static int addHash(int hash, int multiplier, String value) {
        return f0.K_2.b(hash, multiplier, value);
    }
}
