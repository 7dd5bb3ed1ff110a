// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt and StringNumberConversions) under its
// short name: d is endsWith, e is equals(ignoreCase), m is toLongOrNull(radix).
package F4;

import kotlin.text.StringsKt;

public final class s_2 extends l_2 {
    private s_2() {
    }

    public static boolean d(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean e(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static Long m(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
