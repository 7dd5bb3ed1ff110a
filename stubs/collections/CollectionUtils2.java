// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils2:
// sizeOrDefault is collectionSizeOrDefault.
package collections;

import kotlin.collections.CollectionsKt;

public class CollectionUtils2 {
    protected CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
