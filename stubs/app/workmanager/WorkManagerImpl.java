// Stand-in for androidx.work.impl.WorkManagerImpl under the invented name app.workmanager.WorkManagerImpl (the same
// class as workimpl.WorkManagerImpl), with the real instance's context, database, configuration and schedulers.
package app.workmanager;

import android.content.Context;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import app.config.WorkConfig;

import java.util.List;

public final class WorkManagerImpl extends workimpl.WorkManagerImpl {
    public final Context context;
    public final WorkDatabase workDatabase;
    public final WorkConfig config;
    public final List<Scheduler> schedulers;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl impl) {
        super(impl);
        context = impl.getApplicationContext();
        workDatabase = impl.getWorkDatabase();
        config = new WorkConfig(impl.getConfiguration());
        schedulers = impl.getSchedulers();
    }
}
