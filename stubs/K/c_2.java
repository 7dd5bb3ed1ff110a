// Stand-in for CameraX's ResolutionStrategy under its short name K.c_2: the bound size a resolution is chosen
// near.
package K;

import android.util.Size;

public final class c_2 {
    public final Size boundSize;

    public c_2(Size boundSize) {
        this.boundSize = boundSize;
    }
}
