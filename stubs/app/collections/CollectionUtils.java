// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils:
// joinToString with defaults (as k4.l_2.v), sorted, take(count, items).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands each call on to Kotlin's collection functions, but take accepts the count first, unlike
 * CollectionsKt.take(items, count).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return k4.l_2.v(items, separator, prefix, postfix, transform, mask);
    }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    public static <T> List<T> take(int count, Iterable<? extends T> items) {
        return CollectionsKt.take(items, count);
    }
}
