// Stand-in for androidx.work.impl.utils.EnqueueUtilsKt under an invented name: enqueue checks the content-URI
// trigger limits of the continuation's work.
package app.ui;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;

import app.config.WorkConfig;
import app.workmanager.EnqueueWorkOperation;

public final class EnqueueHelper {
    private EnqueueHelper() {
    }

    public static void enqueue(WorkDatabase workDatabase, WorkConfig configuration, EnqueueWorkOperation operation) {
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(workDatabase, configuration.configuration, operation.continuation);
    }
}
