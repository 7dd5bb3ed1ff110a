// Stand-in for Compose UI's Canvas (its Android implementation, AndroidCanvas) under the invented name
// app.graphics.ResolveSeed: the platform canvas it draws on.
package app.graphics;

import android.graphics.Canvas;

public class ResolveSeed {
    public final Canvas internalCanvas;

    public ResolveSeed(Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
