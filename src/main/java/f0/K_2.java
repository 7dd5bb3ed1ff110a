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

    /** The last toString step for an int: appends the value and the closing text. */
    public static String g(StringBuilder builder, int value, String close) {
        return builder.append(value).append(close).toString();
    }

    /** Outlined group step: ends the current group, starts the replace group key and reads its first remembered value. */
    public static Object c(int key, o0.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
