// Stand-in for WorkManager's access to the platform JobScheduler, under an invented name.
package app.jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulerHolder {
    private JobSchedulerHolder() {
    }

    public static JobScheduler scheduler(Context context) {
        return context.getSystemService(JobScheduler.class);
    }
}
