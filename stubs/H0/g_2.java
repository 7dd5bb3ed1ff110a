// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap) under its short name H0.g_2: an
// android.graphics.Bitmap as a Compose image.
package H0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap bitmap;

    public g_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
