/*
 * Feeds camera frames to an ML Kit barcode scanner and passes the first decoded raw value to a
 * StateCallback. Each frame enters through d, which claims the busy flag, converts the frame and
 * submits it. A CallbackDispatcher of kind 0 handles the detected list, and a CompletionHandler
 * holding the frame and this analyzer runs when the task finishes. Both listeners run on the
 * supplied executor.
 */
package scanner;

import android.media.Image;

import app.camera.permission.StateCallback;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import listeners.CompletionHandler;
import listeners.ListenerAdapter;

import x.e0_2;
import x.y_2;

/**
 * ML Kit barcode analyzer. Detection runs on the given executor, one frame at a
 * time; frames that arrive while one is in flight are closed right away.
 */
public final class BarcodeAnalyzer implements y_2 {
    public final BarcodeScanner scanner;

    public final ExecutorService executor;

    /**
     * Claimed by compareAndSet in d and released in d's catch block when submission fails. While
     * it is true, every new frame is closed unread.
     */
    public final AtomicBoolean busy;

    public final AtomicBoolean closed;

    public final StateCallback callback;

    public BarcodeAnalyzer(ExecutorService executor, StateCallback onToken) {
        this.executor = executor;
        this.callback = onToken;
        this.scanner = BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(256).build());
        x4.i_2.e(scanner, "getClient(...)");
        this.busy = new AtomicBoolean(false);
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void d(e0_2 imageProxy) {
        ExecutorService executorService = this.executor;
        Image mediaImage = imageProxy.t.u();
        // This is checked before busy is claimed, so a frame dropped here never leaves the flag
        // set.
        if (closed.get() || mediaImage == null) {
            imageProxy.close();
            return;
        }
        if (!busy.compareAndSet(false, true)) {
            imageProxy.close();
            return;
        }
        try {
            // The second argument of fromMediaImage is the rotation in degrees, read from the
            // proxy's N.d().
            InputImage image = InputImage.fromMediaImage(mediaImage, imageProxy.N.d());
            x4.i_2.e(image, "fromMediaImage(...)");

            P3.i_2 task = scanner.process(image);

            CallbackDispatcher task2 = new CallbackDispatcher(0, (Object) this);
            ListenerAdapter successListener = new ListenerAdapter(4, task2);
            task.b(executorService, successListener);

            CompletionHandler onComplete = new CompletionHandler(
                    imageProxy,
                    2,
                    this);
            P3.p_2 taskImpl = (P3.p_2) task;
            P3.n_2 completeListener = new P3.n_2(
                    executorService,
                    onComplete);
            taskImpl.b.o(completeListener);
            taskImpl.l();
        } catch (Throwable e) {
            busy.set(false);
            imageProxy.close();
        }
    }
}
