// Stand-in for CameraX's MeteringPoint under its short name x.W_2: a point of the camera's view, x and y from 0
// to 1 across and down it.
package x;

public final class W_2 {
    public final float x;
    public final float y;

    public W_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
