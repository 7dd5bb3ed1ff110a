package f0;

/**
 * Outlined step of the generated hashCode methods.
 */
public final class K_2 {
    private K_2() {
    }

    /** One hashCode step for a non-null String: (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
