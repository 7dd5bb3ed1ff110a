// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its short name:
// C(exception, context) is handleException(context, exception).
package I4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface t_2 extends CoroutineExceptionHandler {
    void C(Throwable exception, n4.i_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        C(exception, n4.i_2.of(context));
    }
}
