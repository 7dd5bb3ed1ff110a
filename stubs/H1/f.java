// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (package-private there) under its
// short name: the loaded typeface, or a FontRequestCallback failure code.
package H1;

import android.graphics.Typeface;

public final class f {
    public final Typeface typeface;
    public final int result;

    public f(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public f(int result) {
        this.typeface = null;
        this.result = result;
    }
}
