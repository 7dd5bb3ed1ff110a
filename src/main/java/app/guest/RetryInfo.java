package app.guest;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The block that launchSafely launches: it runs block in the coroutine scope, and a failure other
 * than cancellation goes to onError instead of the scope. Cancellation passes on unchanged.
 */
public final class RetryInfo extends p4.i_2 implements w4.e_2 {
    public final Function2 block;
    public final Function1 onError;
    public int label;
    public Object scope;

    public RetryInfo(Function2 block, Function1 onError, n4.d_2 completion) {
        super(2, completion);
        this.block = block;
        this.onError = onError;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((RetryInfo) m(scope, (n4.d_2) completion)).o(j4.z_2.a);
    }

    @Override
    public final n4.d_2 m(Object value, n4.d_2 completion) {
        RetryInfo retryInfo = new RetryInfo(this.block, this.onError, completion);
        retryInfo.scope = value;
        return retryInfo;
    }

    @Override
    public final Object o(Object result) {
        try {
            if (this.label == 0) {
                j4.a_2.e(result);
                this.label = 1;
                Object value = this.block.invoke(this.scope, this);
                if (value == o4.a_2.COROUTINE_SUSPENDED) {
                    return value;
                }
            } else {
                // Resumed after block suspended: its failure is in result.
                j4.a_2.e(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable t) {
            this.onError.invoke(t);
        }
        return j4.z_2.a;
    }
}
