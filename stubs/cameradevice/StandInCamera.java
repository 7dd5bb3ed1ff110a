/*
 * Stand-in for the device's camera (CameraX's Camera, CameraControl and CameraInfo: x.k_2, z.v and the invented
 * app.camera names). What it sees is a picture file: show(png) points every camera at a PNG (null: at nothing);
 * the launcher's `camera FILE.png` and the tests call it. While bound (ProcessCameraProvider.bindToLifecycle, M.e_2)
 * and its lifecycle is started, it hands the ImageAnalysis analyzer a frame of the picture about ten times a
 * second on the analyzer's executor, a new one only once the one before is closed: a YUV_420_888
 * android.media.Image at the picture's size, its luminance from the pixels (transparency over white). It has a
 * flash unit whose torch state follows enableTorch, and it keeps the last tap-to-focus action.
 */
package cameradevice;

import android.graphics.ImageFormat;
import android.media.Image;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.camera.info.CameraInfo;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

public final class StandInCamera implements x.k_2, z.v, CameraInfo {
    private static final long FRAME_MILLIS = 100;
    private static volatile Picture picture;

    /** Points every camera at the PNG file (null: at nothing). */
    public static void show(File png) throws IOException {
        picture = png == null ? null : Picture.read(png);
    }

    private final LifecycleOwner owner;
    private final x.C_2 analysis;
    private final MutableLiveData<Integer> torchState = new androidx.lifecycle.z_2<>(0);
    private final AtomicBoolean frameOpen = new AtomicBoolean();
    private final ScheduledExecutorService frames = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "camera-frames");
        thread.setDaemon(true);
        return thread;
    });
    /** The last tap-to-focus action taken. */
    public volatile d5.k_2 focusAction;

    public StandInCamera(LifecycleOwner owner, x.C_2 analysis) {
        this.owner = owner;
        this.analysis = analysis;
    }

    public void start() {
        frames.scheduleWithFixedDelay(this::nextFrame, 0, FRAME_MILLIS, TimeUnit.MILLISECONDS);
    }

    public void stop() {
        frames.shutdownNow();
    }

    private void nextFrame() {
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state == Lifecycle.State.DESTROYED) {
            stop();
            return;
        }
        Picture seen = picture;
        x.y_2 analyzer = analysis.analyzer;
        if (seen == null || analyzer == null || !state.isAtLeast(Lifecycle.State.STARTED)
                || !frameOpen.compareAndSet(false, true)) {
            return;
        }
        x.e0_2 frame = new x.e0_2(seen.frame(System.nanoTime()), 0, () -> frameOpen.set(false));
        try {
            analysis.executor.execute(() -> analyzer.d(frame));
        } catch (RejectedExecutionException shutDown) {
            frame.close();
        }
    }

    @Override
    public z.v a() {
        return this;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return this;
    }

    @Override
    public boolean hasFlashUnit() {
        return true;
    }

    @Override
    public LiveData<Integer> getTorchState() {
        return torchState;
    }

    @Override
    public void h(d5.k_2 action) {
        focusAction = action;
    }

    @Override
    public void i(boolean enable) {
        torchState.postValue(enable ? 1 : 0);
    }

    /** A picture's planes as a camera gives them: luminance, then the two chroma planes (grey). */
    private static final class Picture {
        final int width;
        final int height;
        final byte[] luminance;
        final byte[] chroma;

        Picture(int width, int height, byte[] luminance) {
            this.width = width;
            this.height = height;
            this.luminance = luminance;
            this.chroma = new byte[((width + 1) / 2) * ((height + 1) / 2)];
            Arrays.fill(chroma, (byte) 128);
        }

        static Picture read(File png) throws IOException {
            BufferedImage image = ImageIO.read(png);
            if (image == null) {
                throw new IOException("Not a picture: " + png);
            }
            int width = image.getWidth();
            int height = image.getHeight();
            byte[] luminance = new byte[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int argb = image.getRGB(x, y);
                    double alpha = (argb >>> 24) / 255.0;
                    double luma = 0.299 * ((argb >> 16) & 0xff) + 0.587 * ((argb >> 8) & 0xff) + 0.114 * (argb & 0xff);
                    luminance[y * width + x] = (byte) Math.round(alpha * luma + (1 - alpha) * 255);
                }
            }
            return new Picture(width, height, luminance);
        }

        Image frame(long timestamp) {
            Plane[] planes = {new Plane(luminance, width), new Plane(chroma, (width + 1) / 2),
                    new Plane(chroma, (width + 1) / 2)};
            return new Image() {
                @Override
                public int getFormat() {
                    return ImageFormat.YUV_420_888;
                }

                @Override
                public int getWidth() {
                    return width;
                }

                @Override
                public int getHeight() {
                    return height;
                }

                @Override
                public long getTimestamp() {
                    return timestamp;
                }

                @Override
                public int getTransform() {
                    return 0;
                }

                @Override
                public int getScalingMode() {
                    return 0;
                }

                @Override
                public Image.Plane[] getPlanes() {
                    return planes;
                }

                @Override
                public void close() {
                }
            };
        }
    }

    private static final class Plane extends Image.Plane {
        private final byte[] bytes;
        private final int rowStride;

        Plane(byte[] bytes, int rowStride) {
            this.bytes = bytes;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
        }
    }
}
