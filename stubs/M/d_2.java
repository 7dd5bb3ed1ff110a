// Stand-in for a lambda group of the shrinker under the short name M.d_2, built with a context and its group
// number. Group 0 is ProcessCameraProvider.getInstance's last step: given the started CameraX, it is the provider.
// (Group 1, navigation's restore step in AppContent, is not written here.)
package M;

import android.content.Context;

public final class d_2 implements w4.c_2 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object k(Object cameraXStarted) {
        if (kind == 0) {
            return e_2.g;
        }
        throw new UnsupportedOperationException("M.d_2 group " + kind);
    }
}
