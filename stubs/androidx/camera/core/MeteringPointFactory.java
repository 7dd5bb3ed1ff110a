// Stand-in for CameraX's androidx.camera.core.MeteringPointFactory of a PreviewView: a(x, y) is createPoint(x, y),
// a point of the view given in its pixels, as a metering point (0 to 1 across and down the view).
package androidx.camera.core;

public final class MeteringPointFactory {
    private final float width;
    private final float height;

    public MeteringPointFactory(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public x.W_2 a(float x, float y) {
        return new x.W_2(width > 0 ? x / width : 0.5f, height > 0 ? y / height : 0.5f);
    }
}
