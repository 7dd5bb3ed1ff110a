// Stand-in for kotlin.ResultKt and kotlin.LazyKt under their merged short name: b is createFailure,
// e is throwOnFailure, d is lazy.
package j4;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** The failed result holding the exception, as runCatching gives it. */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** Throws the exception of a failed result (the short or the real one); a value passes. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result instanceof l_2 ? ResultKt.createFailure(((l_2) result).exception) : result);
    }

    public static <T> o_2<T> d(Function0<? extends T> initializer) {
        return o_2.of(LazyKt.lazy(initializer));
    }
}
