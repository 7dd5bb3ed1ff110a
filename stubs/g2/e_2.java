// Stand-in for the suspend block Room's CoroutinesRoom.execute hands to withContext, under its short
// name: it runs the callable and returns its result.
package g2;

import java.util.concurrent.Callable;

public final class e_2 extends p4.i_2 implements w4.e_2 {
    private final Callable<?> callable;

    public e_2(Callable<?> callable, n4.d_2 completion) {
        super(2, completion);
        this.callable = callable;
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            return callable.call();
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    @Override
    public n4.d_2 m(Object value, n4.d_2 completion) {
        return new e_2(callable, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((e_2) m(scope, (n4.d_2) completion)).o(kotlin.Unit.INSTANCE);
    }
}
