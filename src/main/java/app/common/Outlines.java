package app.common;

/**
 * Outlined steps of the generated hashCode methods and of the inlined layouts (node updates).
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

    /** Remembers the composite key hash and sets it on the current node (E2.f.u). */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        E2.f.u(hash, composer, value, setter);
    }
}
