package app.common;

/**
 * Outlined steps of the generated hashCode methods and of the inlined layouts.
 */
public final class Outlines {
    private Outlines() {
    }

    /** One hashCode step for a boolean: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashWithBool(int hash, int multiplier, boolean value) {
        return E2.f.d(hash, multiplier, value);
    }

    /** One hashCode step for an int: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return E2.f.b(value, hash, multiplier);
    }

    /** One hashCode step for a float: (hash + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
