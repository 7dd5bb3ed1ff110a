package f0;

/**
 * Shared code sequences of the app (R8 outlines): steps of the generated hashCode and toString
 * methods, and a count label.
 */
public final class K_2 {
    private K_2() {
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The end of a generated toString: the last value, then the closing text. */
    public static String g(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The text before the count, then the count: ("+", 3) gives "+3". */
    public static String e(int count, String prefix) {
        return prefix + count;
    }

    /** Outlined group step: ends the current group, starts the replace group key and reads its first remembered value. */
    public static Object c(int key, o0.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
