// Stand-in for Compose UI's AndroidCanvas_androidKt under the invented name app.graphics.CanvasKt: asAndroidCanvas is
// nativeCanvas, the platform canvas a Compose canvas draws on.
package app.graphics;

import android.graphics.Canvas;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static Canvas asAndroidCanvas(ResolveSeed canvas) {
        return canvas.internalCanvas;
    }
}
