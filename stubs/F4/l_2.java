// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its short name: M is trim, w is
// isBlank, C is removePrefix.
package F4;

import kotlin.text.StringsKt;

public class l_2 {
    protected l_2() {
    }

    public static CharSequence M(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean w(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String C(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
