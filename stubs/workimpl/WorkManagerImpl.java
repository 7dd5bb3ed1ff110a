// Stand-in for androidx.work.impl.WorkManagerImpl under an invented name: holds the real instance.
package workimpl;

import android.content.Context;

public class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl impl;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl impl) {
        this.impl = impl;
    }

    public static WorkManagerImpl getInstance(Context context) {
        return new WorkManagerImpl(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }
}
