// Stand-in for androidx.work.WorkerFactory under its short name: a(...) is createWorker.
package K3;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

/**
 * createWorker is final here, not abstract as in WorkerFactory.
 */
public abstract class O5 extends WorkerFactory {
    public abstract r2.v a(Context context, String workerClassName, WorkerParameters workerParameters);

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        return a(context, workerClassName, workerParameters);
    }
}
