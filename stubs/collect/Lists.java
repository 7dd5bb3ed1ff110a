// Stand-in for kotlin.collections.CollectionsKt under the name collect.Lists (the same class as
// k4.m_2): of is listOf.
package collect;

import java.util.List;

public class Lists extends k4.m_2 {
    protected Lists() {
    }

    public static <T> List<T> of(T... elements) {
        return f(elements);
    }
}
