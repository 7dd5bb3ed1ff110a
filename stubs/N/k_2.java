// Stand-in for CameraX's PreviewView under its short name N.k_2 (its members keep their real names): the view
// the preview is shown in. The stand-in camera draws no pixels, so the view stays empty; it gives the preview its
// surface provider and turns taps into metering points of the view (0 to 1 across and down it).
package N;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.MeteringPointFactory;

public final class k_2 extends FrameLayout {
    private final x.a0_2.SurfaceProvider surfaceProvider = new x.a0_2.SurfaceProvider();

    public k_2(Context context) {
        super(context);
    }

    /** No pixels are drawn, so there is nothing to scale. */
    public void setScaleType(i_2 scaleType) {
    }

    public x.a0_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public MeteringPointFactory getMeteringPointFactory() {
        return new MeteringPointFactory(getWidth(), getHeight());
    }
}
