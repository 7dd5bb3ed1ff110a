/*
 * Shared coroutine helpers: a static handler with priority 0, a formatter that turns a throwable
 * into a "ClassName: message" string, and a launcher that passes a ViewModel's scope and a
 * RetryInfo wrapping the block and error callback to I4.y_2.t.
 */
package app.guest;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineUtilsKt {
    public static final CoroutineErrorHandler defaultContext = new CoroutineErrorHandler(I4.s_2.s, 0);

    public static final String describeThrowable(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        String simpleName = throwable.getClass().getSimpleName();
        String message = throwable.getMessage();
        // Example: new IllegalStateException() with no message gives "IllegalStateException: no
        // message".
        if (message == null) {
            message = "no message";
        }
        return simpleName + ": " + message;
    }

    public static final I4.n0_2 launchSafely(ViewModel lifecycleOwner, Function1 onError, Function2 block) {
        // The receiver and onError are checked here, while block is passed on unchecked.
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<this>");
        Intrinsics.checkNotNullParameter(onError, "onError");
        return I4.y_2.t(ViewModelKt.getViewModelScope(lifecycleOwner), null, null, new RetryInfo(block, onError, null), 3);
    }
}
