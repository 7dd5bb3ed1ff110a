// Stand-in for kotlin.text.StringsKt under the invented name app.text.StringUtils: limit(n, text) = take(n).
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String limit(int count, String text) {
        return StringsKt.take(text, count);
    }
}
