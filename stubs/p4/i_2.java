// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: a subclass's
// o(result) is invokeSuspend(result), m(value, completion) is create(value, completion), and its
// short invoke (k, j, i, l or d of the w4 function type it implements) is invoke. The real
// coroutine machinery calls create/invoke with its own continuations and scopes: they are handed
// on under the short types.
package p4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements n4.d_2<Object> {
    /** The context taken from the completion, as ContinuationImpl takes it. */
    public final n4.i_2 t;

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
        this.t = completion == null ? null : n4.i_2.of(completion.getContext());
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    public final n4.i_2 g() {
        return n4.i_2.of(getContext());
    }

    public n4.d_2 m(Object value, n4.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(receiver(value), n4.d_2.of(completion));
    }

    public final Object invoke(Object completion) {
        return ((w4.c_2) this).k(n4.d_2.of((Continuation) completion));
    }

    public final Object invoke(Object receiver, Object completion) {
        return ((w4.e_2) this).j(receiver(receiver), n4.d_2.of((Continuation) completion));
    }

    public final Object invoke(Object first, Object second, Object completion) {
        return ((w4.f) this).i(receiver(first), second, n4.d_2.of((Continuation) completion));
    }

    public final Object invoke(Object first, Object second, Object third, Object completion) {
        return ((w4.g_2) this).l(receiver(first), second, third, n4.d_2.of((Continuation) completion));
    }

    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object completion) {
        return ((w4.i_2) this).d(first, second, third, fourth, fifth, n4.d_2.of((Continuation) completion));
    }

    private static Object receiver(Object value) {
        if (value instanceof ProducerScope) {
            return K4.g_2.of((ProducerScope) value);
        }
        return value instanceof CoroutineScope ? I4.v.of((CoroutineScope) value) : value;
    }
}
