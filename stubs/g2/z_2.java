// Stand-in for androidx.room.TransactionElement under its short name (the real class is final): L
// is its key, s the dispatcher of the transaction's thread. J3.o7 puts one in the context of the
// transactions it runs.
package g2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class z_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<z_2> L = new CoroutineContext.Key<z_2>() {
    };

    public final CoroutineContext s;

    public z_2(CoroutineContext transactionDispatcher) {
        super(L);
        this.s = transactionDispatcher;
    }
}
