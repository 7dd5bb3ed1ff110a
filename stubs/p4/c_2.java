// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: a subclass's
// o(result) is invokeSuspend(result), g() is getContext().
package p4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n4.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    public final n4.i_2 g() {
        return n4.i_2.of(getContext());
    }
}
