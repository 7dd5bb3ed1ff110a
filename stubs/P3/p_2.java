// Stand-in for Play-services Tasks' task implementation under its short name P3.p_2: b is its listener queue,
// l() runs the queued listeners if the task is already complete (the two make up addOnCompleteListener), and
// setResult/setException complete it once (as TaskCompletionSource does), which runs the queued listeners.
package P3;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public final class p_2<T> extends i_2<T> {
    public final ListenerQueue<T> b = new ListenerQueue<>();
    private final Object lock = new Object();
    private boolean complete;
    private T result;
    private Exception exception;

    @Override
    public i_2<T> b(Executor executor, OnSuccessListener<? super T> listener) {
        b.o(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.getResult()));
            }
        });
        l();
        return this;
    }

    public void l() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    public void setResult(T value) {
        complete(value, null);
    }

    public void setException(Exception error) {
        complete(null, error);
    }

    private void complete(T value, Exception error) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
        }
        b.flush(this);
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
