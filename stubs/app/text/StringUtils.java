// Stand-in for kotlin.text.StringsKt under the invented name app.text.StringUtils: limit(n, text) = take(n);
// isNullOrBlank, trim, and requireNonNegativeLimit (split's check of its limit).
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String limit(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
