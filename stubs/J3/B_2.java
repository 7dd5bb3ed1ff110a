// Stand-in for CameraX's CameraXExecutors under the short name J3.B_2: a() is directExecutor(), which runs each
// task on the calling thread.
package J3;

import java.util.concurrent.Executor;

public final class B_2 {
    private B_2() {
    }

    public static Executor a() {
        return Runnable::run;
    }
}
