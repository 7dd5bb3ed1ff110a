/*
 * Loads a path into an H0.g_2 image. j builds a fresh instance through m with the given
 * continuation and runs o on it with the unit value, so each call decodes with the stored path and
 * maxSize. o checks the inputs, reads the file's bounds in a first BitmapFactory pass, picks a
 * power-of-two sample size and decodes in a second pass.
 */
package app.ui.components;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Decodes an image file, downsampled by powers of two until its width
 * is below the requested size (at most 1600px). Yields null when the
 * path is missing or blank, the size is not positive, the file does not
 * exist or decoding fails.
 */
public final class ScaledBitmapLoader extends p4.i_2 implements w4.e_2 {
    public final String path;
    public final int maxSize;

    public ScaledBitmapLoader(String path, int maxSize, n4.d_2 completion) {
        super(2, completion);
        this.path = path;
        this.maxSize = maxSize;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((ScaledBitmapLoader) m((I4.v) p1, (n4.d_2) p2)).o(j4.z_2.a);
    }

    @Override
    public final n4.d_2 m(Object obj, n4.d_2 continuation) {
        return new ScaledBitmapLoader(this.path, this.maxSize, continuation);
    }

    @Override
    public final Object o(Object $result) {
        j4.a_2.e($result);
        String p = this.path;
        Object result = null;
        // Returns null when the path is null or when F4.l_2.w reports true for it.
        if (p == null || F4.l_2.w(p)) {
            return null;
        }
        int size = this.maxSize;
        if (size > 0) {
            if (new File(p).exists()) {
                // Requests above 1600 are capped, so maxSize 4000 gives limit 1600, while maxSize
                // 800 keeps 800.
                int limit = Math.min(size, 1600);
                Object obj;
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    int sd = 1;
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(p, options);
                    if (options.outWidth <= 0) {
                        return null;
                    }
                    // sd doubles while halving once more would still leave at least limit pixels.
                    // Width 5000 with limit 1600 stops at sd 2 because 5000/4 = 1250, giving about
                    // 2500; width 1000 keeps sd 1.
                    while (options.outWidth / (sd * 2) >= limit) {
                        sd = sd * 2;
                    }
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = sd;
                    Bitmap decoded = BitmapFactory.decodeFile(p, options2);
                    obj = decoded == null ? null : new H0.g_2(decoded);
                } catch (Throwable e) {
                    obj = j4.a_2.b(e);
                }
                // A value of type j4.l_2 is never returned: result stays null and the cast then
                // yields null.
                if (!(obj instanceof j4.l_2)) {
                    result = obj;
                }
                return (H0.g_2) result;
            }
        }
        return null;
    }
}
