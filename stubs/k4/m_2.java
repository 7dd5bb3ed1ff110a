// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its short
// name: f is listOf, e is lastIndex, h is throwIndexOverflow.
package k4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    public static <T> List<T> f(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int e(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}
