// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its short name.
package N4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r_2<T> extends ScopeCoroutine<T> implements I4.Y_2 {
    public r_2(CoroutineContext context, Continuation<T> continuation) {
        super(context, continuation);
    }
}
