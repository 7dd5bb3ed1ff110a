// Stand-in for CameraX's ImageProxy under its short name x.e0_2: t.u() is getImage(), N.d() is
// getImageInfo().getRotationDegrees(), close() hands the frame back to the camera (once).
package x;

import android.media.Image;

import java.util.concurrent.atomic.AtomicBoolean;

public final class e0_2 implements AutoCloseable {
    public final Source t;
    public final Info N;
    private final Runnable onClose;
    private final AtomicBoolean closed = new AtomicBoolean();

    public e0_2(Image image, int rotationDegrees, Runnable onClose) {
        this.t = new Source(image);
        this.N = new Info(rotationDegrees);
        this.onClose = onClose;
    }

    @Override
    public void close() {
        if (closed.compareAndSet(false, true)) {
            t.image.close();
            onClose.run();
        }
    }

    public static final class Source {
        private final Image image;

        Source(Image image) {
            this.image = image;
        }

        public Image u() {
            return image;
        }
    }

    public static final class Info {
        private final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int d() {
            return rotationDegrees;
        }
    }
}
