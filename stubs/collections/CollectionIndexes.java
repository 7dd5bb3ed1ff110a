// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionIndexes:
// lastIndex.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionIndexes {
    private CollectionIndexes() {
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
