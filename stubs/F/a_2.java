// Stand-in for the comparator that kotlin.comparisons compareBy(selector) makes, under a short
// name: values compare by the keys the selector gives (nulls first); kind is the R8 class id (1).
package F;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    private final Function1 selector;

    public a_2(int kind, Function1 selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
