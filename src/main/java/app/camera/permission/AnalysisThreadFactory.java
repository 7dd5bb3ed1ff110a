/*
 * Creates each analysis thread named "qr-analysis", wrapping the given runnable in C.h with the
 * value 15.
 */
package app.camera.permission;

import java.util.concurrent.ThreadFactory;

public final class AnalysisThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(new C.h(15, runnable));
        thread.setName("qr-analysis");
        return thread;
    }
}
