// Stand-in for kotlinx.coroutines BuildersKt, CoroutineScopeKt and JobKt under their merged short
// name: B is withContext, t is launch (mask bit 1: context left out, bit 2: start left out), a is
// CoroutineScope(context), d is cancel(context, cause), f is coroutineScope.
package I4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class y_2 {
    private y_2() {
    }

    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** launch: the job starts at once (CoroutineStart.DEFAULT) unless another start is given. */
    public static g0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        if (start == CoroutineStart.LAZY) {
            throw new UnsupportedOperationException("lazy launch");
        }
        g0_2 coroutine = new g0_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static v a(CoroutineContext context) {
        return v.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static void d(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
