// Stand-in for OkHttp's okhttp3.internal.concurrent.TaskQueue under the invented name app.logging.LogTag: the queue
// and its name, which leads its lines in the task log.
package app.logging;

import okhttp3.internal.concurrent.TaskQueue;

public final class LogTag {
    public final TaskQueue queue;
    public final String name;

    public LogTag(TaskQueue queue) {
        this.queue = queue;
        this.name = queue.getName$okhttp();
    }
}
