// Stand-in for kotlinx.coroutines.ChildHandle under its short name: the link from a job to its
// parent. of(job) gives the link of a real job.
package I4;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public interface k_2 extends ChildHandle {
    @Override
    Y_2 getParent();

    static k_2 of(Job job) {
        return new k_2() {
            @Override
            public Y_2 getParent() {
                return Y_2.of(job.getParent());
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                Job parent = job.getParent();
                return parent instanceof JobSupport && ((JobSupport) parent).childCancelled(cause);
            }

            @Override
            public void dispose() {
            }
        };
    }
}
