// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
// app.checkin.lambdas.CoroutineLambda (real member names: a subclass overrides invokeSuspend).
package app.checkin.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
