// Stand-in for kotlin.collections.CollectionsKt under the invented name collect.Lists: of = listOf.
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
