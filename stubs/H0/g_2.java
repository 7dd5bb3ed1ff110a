// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap) under its short name H0.g_2:
// the Android bitmap it wraps.
package H0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap bitmap;

    public g_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
