// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's job helpers under an invented name: the
// pending jobs of WorkManager's job service, and cancelling one by id.
package app.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;

/**
 * Unlike SystemJobScheduler, pendingJobs lets a getAllPendingJobs failure throw instead of logging
 * it and returning null.
 */
public final class JobSchedulerUtil {
    public static final String TAG = Logger.tagWithPrefix("SystemJobScheduler");

    private JobSchedulerUtil() {
    }

    public static ArrayList<JobInfo> pendingJobs(Context context, JobScheduler jobScheduler) {
        ComponentName service = new ComponentName(context, SystemJobService.class);
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : jobScheduler.getAllPendingJobs()) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable e) {
            Logger.get().error(TAG, "Exception while trying to cancel job " + id, e);
        }
    }
}
