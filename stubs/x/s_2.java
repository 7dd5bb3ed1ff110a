// Stand-in for CameraX's CameraX (the library instance ProcessCameraProvider initialises) under its short name
// x.s_2. The stand-in camera needs no set-up, so it only keeps its context.
package x;

import android.content.Context;

public final class s_2 {
    public final Context context;

    public s_2(Context context) {
        this.context = context;
    }
}
