// Stand-in for androidx.concurrent's CallbackToFutureAdapter under the short name K3.L6: a(resolver) is
// getFuture(resolver), handed on to the real one.
package K3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class L6 {
    private L6() {
    }

    public static <T> y1.k_2<T> a(CallbackToFutureAdapter.Resolver<T> resolver) {
        return new y1.k_2<>(CallbackToFutureAdapter.getFuture(resolver));
    }
}
