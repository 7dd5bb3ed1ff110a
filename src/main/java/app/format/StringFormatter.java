package app.format;

/**
 * Outlined step of the generated hashCode methods.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** One hashCode step for a nullable String, as f0.K_2.b. */
    public static int addHash(int hash, int multiplier, String value) {
        return f0.K_2.b(hash, multiplier, value);
    }
}
