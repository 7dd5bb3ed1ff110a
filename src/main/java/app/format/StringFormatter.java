package app.format;

/**
 * Outlined steps of the generated hashCode methods (see E2.f), of the Compose groups and of String.filter.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** One hashCode step for a non-null String: (hash + value.hashCode()) * multiplier. */
    public static int addHash(int hash, int multiplier, String value) {
        return f0.K_2.b(hash, multiplier, value);
    }

    /** Ends the open group and starts the next replace group: what the composer remembers in that slot. */
    public static Object restartGroup(int key, androidx.compose.runtime.ComposerImpl composer, boolean end) {
        composer.end(end);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The checked value that a filter reads, and the empty builder it collects the kept characters in. */
    public static StringBuilder newBuilder(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
