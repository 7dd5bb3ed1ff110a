// Stand-in for kotlin.collections.ArraysKt under its short name: b is asList, p is filterNotNull,
// s is toList.
package k4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> b(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> p(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static <T> List<T> s(T[] elements) {
        return ArraysKt.toList(elements);
    }
}
