// Stand-in for OkHttp's okhttp3.internal.concurrent.Task under the invented name app.logging.LogEntry: a task, whose
// name is its message in the task log.
package app.logging;

import okhttp3.internal.concurrent.Task;

public abstract class LogEntry extends Task {
    public final String message;

    protected LogEntry(String name, boolean cancelable) {
        super(name, cancelable);
        this.message = name;
    }
}
