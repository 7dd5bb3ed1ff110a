// Stand-in for kotlinx.coroutines.JobSupport under its short name, in the form launch returns it
// (as kotlinx's StandaloneCoroutine): a real coroutine job on AbstractCoroutine. d() is isActive,
// e(cause) is cancel(cause); t gives a job's link to its parent.
package I4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;

public class g0_2 extends AbstractCoroutine<kotlin.Unit> implements n0_2 {
    public static final ParentHandles t = new ParentHandles();

    public g0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    public final boolean d() {
        return isActive();
    }

    public final void e(CancellationException cause) {
        cancel(cause);
    }

    /** Reads a job's parent handle, as the field updater of JobSupport's parent handle does. */
    public static final class ParentHandles {
        private ParentHandles() {
        }

        public Object get(Object job) {
            return k_2.of((Job) job);
        }
    }
}
