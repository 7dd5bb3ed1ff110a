// Stand-in for androidx.compose.ui.geometry.Size's members under the short name G0.f, on a packed size (width
// in the high 32 bits, height in the low, as float bits): d = width, b = height, c = minDimension.
package G0;

public final class f {
    private f() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
