// Stand-in for CameraX's FutureChain under its short name C.b_2: a ListenableFuture; a(executor, listener) is
// addListener(listener, executor).
package C;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class b_2<V> extends y1.k_2<V> {
    public b_2(ListenableFuture<V> future) {
        super(future);
    }

    public void a(Executor executor, Runnable listener) {
        addListener(listener, executor);
    }
}
