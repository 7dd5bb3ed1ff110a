// Stand-in for kotlinx.coroutines.Job under the name jobs.CancellableContinuation; the short job
// types extend it.
package jobs;

public interface CancellableContinuation extends kotlinx.coroutines.Job {
}
