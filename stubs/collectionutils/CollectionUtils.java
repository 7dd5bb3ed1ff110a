// Stand-in for kotlin.collections.CollectionsKt under the name collectionutils.CollectionUtils:
// toSet.
package collectionutils;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
