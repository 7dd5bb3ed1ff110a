package checkin.sync;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

/** Installs the WorkManager of one test: its work database in memory, its work run on the calling thread. */
final class TestWorkManager {
    private TestWorkManager() {
    }

    static void install(Context context, Configuration configuration) {
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createTestWorkManager(context, configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
    }
}
