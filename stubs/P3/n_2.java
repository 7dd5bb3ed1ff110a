// Stand-in for Play-services Tasks' completion-listener entry under its short name P3.n_2: it runs an
// OnCompleteListener on its executor once the task it is queued on is complete.
package P3;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

public final class n_2<T> implements ListenerQueue.Entry<T> {
    private final Executor executor;
    private final OnCompleteListener<T> listener;

    public n_2(Executor executor, OnCompleteListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void run(p_2<T> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
