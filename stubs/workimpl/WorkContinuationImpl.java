// Stand-in for androidx.work.impl.WorkContinuationImpl under an invented name, whose constructor leaves out the
// ExistingWorkPolicy: the real continuation of uniquely named work that keeps work already enqueued under the name.
package workimpl;

import androidx.work.ExistingWorkPolicy;

import java.util.List;

public final class WorkContinuationImpl extends androidx.work.impl.WorkContinuationImpl {
    public WorkContinuationImpl(WorkManagerImpl workManager, String name, List<? extends androidx.work.WorkRequest> work) {
        super(workManager.impl, name, ExistingWorkPolicy.KEEP, work);
    }
}
