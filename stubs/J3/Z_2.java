// Stand-in for androidx.compose.ui.geometry.OffsetKt under a short name: a(x, y) = Offset(x, y), packed with
// x in the high 32 bits and y in the low (float bits), as G0.c_2 reads it.
package J3;

public final class Z_2 {
    private Z_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
