// Stand-in for androidx.work.impl.WorkContinuationImpl as WorkManager's enqueue step sees it, under an invented name:
// the real continuation with its work ids and its WorkManager.
package app.workmanager;

import androidx.work.impl.WorkContinuationImpl;

import java.util.HashSet;
import java.util.List;

public final class EnqueueWorkOperation {
    public final WorkContinuationImpl continuation;
    public final List<String> ids;
    public final WorkManagerImpl impl;

    public EnqueueWorkOperation(WorkContinuationImpl continuation) {
        this.continuation = continuation;
        this.ids = continuation.getIds();
        this.impl = new WorkManagerImpl(continuation.getWorkManagerImpl());
    }

    /** The ids of the work the continuation's work depends on. */
    public static HashSet<String> collectDependencies(EnqueueWorkOperation operation) {
        return new HashSet<>(WorkContinuationImpl.prerequisitesFor(operation.continuation));
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
