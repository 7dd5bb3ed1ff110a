// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under an invented name: execute runs a command on
// the task thread.
package app.work;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface WorkTaskExecutor extends TaskExecutor {
    default void execute(Runnable command) {
        executeOnTaskThread(command);
    }
}
