// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the invented name geometry.Point: packed = the
// float bits of x in the upper half and of y in the lower half; x(offset), y(offset).
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
