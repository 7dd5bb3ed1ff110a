// Stand-in for CameraX's CameraSelector under its short name x.p_2: which camera to bind, by lens facing.
package x;

public final class p_2 {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final p_2 DEFAULT_BACK_CAMERA = new p_2(LENS_FACING_BACK);
    public static final p_2 DEFAULT_FRONT_CAMERA = new p_2(LENS_FACING_FRONT);

    public final int lensFacing;

    public p_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
