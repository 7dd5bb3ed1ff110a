// Stand-in for CameraX's ImageAnalysis use case under its short name x.C_2: new C_2(config), D(executor,
// analyzer) is setAnalyzer. The camera it is bound to hands the analyzer its frames on that executor.
package x;

import java.util.concurrent.Executor;

public final class C_2 {
    public volatile Executor executor;
    public volatile y_2 analyzer;

    /** The stand-in camera hands a frame only once the one before is closed, and at the picture's own size. */
    public C_2(z.O_2 config) {
    }

    public void D(Executor executor, y_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }
}
