// Stand-in for the coroutine context keys under a short name: s is CoroutineExceptionHandler.Key,
// t is Job.Key.
package I4;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class s_2 {
    public static final n4.h s = new n4.h(CoroutineExceptionHandler.Key);
    public static final n4.h t = new n4.h(Job.Key);

    private s_2() {
    }
}
