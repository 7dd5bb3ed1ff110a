// Stand-in for androidx.work.ListenableWorker under its short name: it extends the real CoroutineWorker (a
// ListenableWorker), the base of the app's one worker.
package r2;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

public abstract class v extends CoroutineWorker {
    public v(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }
}
