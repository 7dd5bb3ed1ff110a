// Stand-in for androidx.work.impl.utils.EnqueueRunnable under an invented name: hasAnyEnqueued adds the continuation's
// work to the database and tells whether any of it needs scheduling.
package app.continuation;

import androidx.work.Logger;
import androidx.work.impl.utils.EnqueueRunnable;

import app.workmanager.EnqueueWorkOperation;

public final class CycleDetector {
    public static final String TAG = Logger.tagWithPrefix("EnqueueRunnable");

    private CycleDetector() {
    }

    public static boolean hasAnyEnqueued(EnqueueWorkOperation operation) {
        return new EnqueueRunnable(operation.continuation).addToDatabase();
    }
}
