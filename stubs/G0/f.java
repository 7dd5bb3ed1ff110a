// Stand-in for androidx.compose.ui.geometry.Size's accessors under the short name G0.f. A Size is packed in a
// long: the float bits of the width in the upper half, of the height in the lower half. d = width, b = height,
// c = minDimension.
package G0;

public final class f {
    private f() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
