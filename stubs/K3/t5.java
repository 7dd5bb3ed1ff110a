// Stand-in for CoroutineContext.plus (CoroutineContext.DefaultImpls) under a short name.
package K3;

import kotlin.coroutines.CoroutineContext;

public final class t5 {
    private t5() {
    }

    public static n4.i_2 c(CoroutineContext context, CoroutineContext other) {
        return n4.i_2.of(context.plus(other));
    }
}
