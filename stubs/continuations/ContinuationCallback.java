// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// continuations.ContinuationCallback (the same class as p4.c_2): a subclass's resumeStep(result) is
// invokeSuspend(result).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationCallback extends p4.c_2 {
    public ContinuationCallback(Continuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    public final Object o(Object result) {
        return resumeStep(result);
    }
}
