// Stand-in for androidx.work.impl.Schedulers under an invented name.
package app.workmanager;

import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import app.config.WorkConfig;

import java.util.List;

public final class SchedulerHelper {
    private SchedulerHelper() {
    }

    public static void schedule(WorkConfig configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration.configuration, workDatabase, schedulers);
    }
}
