// Stand-in for kotlin.comparisons.ComparisonsKt.compareBy under its short name: new a_2(1, selector) compares by the
// selector's values.
package F;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    public final int kind;
    public final Function1<Object, Comparable<?>> selector;

    public a_2(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
    }
}
