// Stand-in for OkHttp's okhttp3.internal.concurrent.TaskRunner companion under the invented name app.logging.Logs:
// logger is the task runner's logger.
package app.logging;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskRunner;

public final class Logs {
    public static final Logger logger = TaskRunner.Companion.getLogger();

    private Logs() {
    }
}
