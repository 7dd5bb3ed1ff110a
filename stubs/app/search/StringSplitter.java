// Stand-in for kotlin.collections.CollectionsKt under the name app.search.StringSplitter: single and
// listOf are listOf(element).
package app.search;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
