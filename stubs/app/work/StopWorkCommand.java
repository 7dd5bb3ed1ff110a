// Stand-in for androidx.work.impl.utils.StopWorkRunnable under an invented name: runs the real one.
package app.work;

import androidx.work.impl.utils.StopWorkRunnable;

public final class StopWorkCommand implements Runnable {
    private final StopWorkRunnable runnable;

    public StopWorkCommand(WorkProcessor processor, WorkSpecId workSpecId, boolean stopInForeground, int reason) {
        runnable = new StopWorkRunnable(processor, workSpecId.token, stopInForeground, reason);
    }

    @Override
    public void run() {
        runnable.run();
    }
}
