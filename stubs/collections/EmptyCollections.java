// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyCollections: INSTANCE is
// the real empty map.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyCollections {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
