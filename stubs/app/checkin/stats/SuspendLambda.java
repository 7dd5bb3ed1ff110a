// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (of a suspend function with a receiver)
// under the name app.checkin.stats.SuspendLambda.
package app.checkin.stats;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class SuspendLambda extends app.checkin.lambdas.CoroutineLambda implements Function2<Object, Object, Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
