// Stand-in for androidx.work.impl.Processor under an invented name: the real processor.
package app.work;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class WorkProcessor extends Processor {
    public WorkProcessor(Context context, Configuration configuration, TaskExecutor workTaskExecutor, WorkDatabase workDatabase) {
        super(context, configuration, workTaskExecutor, workDatabase);
    }
}
