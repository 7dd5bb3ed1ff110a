// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under its short
// name: v is joinToString with defaults, I is toList, J is toMutableList, x is removeLast, D is
// firstOrNull.
package k4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 extends m_2 {
    private l_2() {
    }

    /**
     * joinToString; each set bit of mask leaves its argument at the default: 1 separator, 2 prefix,
     * 4 postfix, 32 transform (limit and truncated always keep theirs).
     */
    public static String v(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> I(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> J(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> T x(List<T> list) {
        return CollectionsKt.removeLast(list);
    }

    public static <T> T D(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
