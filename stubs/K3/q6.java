// Stand-in for androidx.compose.ui.unit.TextUnitKt under its short name K3.q6 (packing as t1.m_2 says):
// c(int) and b(double) = sp; e(value, type) = pack(type, value); a(unit) = checkArithmetic (not unspecified).
package K3;

public final class q6 {
    private q6() {
    }

    public static long c(int value) {
        return e(value, 0x100000000L);
    }

    public static long b(double value) {
        return e((float) value, 0x100000000L);
    }

    public static long e(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void a(long unit) {
        if ((unit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
