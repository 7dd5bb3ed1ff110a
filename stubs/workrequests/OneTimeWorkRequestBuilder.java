// Stand-in for androidx.work.OneTimeWorkRequest.Builder under an invented name. The caller sets the work spec's
// fields, the tags and the backoff flag directly; build() hands them all to the real builder.
package workrequests;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import app.workdb.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import work.WorkRequest;

public final class OneTimeWorkRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final WorkSpec workSpec = new WorkSpec();
    public final Set<String> tags = new LinkedHashSet<>();
    public boolean backoffCriteriaSet;

    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public WorkRequest build() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (workSpec.input != null) {
            builder.setInputData(workSpec.input.data);
        }
        if (workSpec.constraints != null) {
            builder.setConstraints(workSpec.constraints.constraints);
        }
        if (backoffCriteriaSet) {
            // The policy is stored as the enum's ordinal plus one.
            builder.setBackoffCriteria(BackoffPolicy.values()[workSpec.backoffPolicy - 1], workSpec.backoffDelay, TimeUnit.MILLISECONDS);
        }
        for (String tag : tags) {
            builder.addTag(tag);
        }
        return new WorkRequest(builder.build());
    }
}
