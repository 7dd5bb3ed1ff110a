/*
 * Thread that sets its own background priority, 10, before running its task.
 */
package app.fonts;

import android.os.Process;

/**
 * 以后台优先级（10）运行的字体加载线程。
 */
public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public void run() {
        // Process.setThreadPriority applies to the calling thread, so it is set here in run rather
        // than in the constructor.
        Process.setThreadPriority(this.priority);
        super.run();
    }
}
