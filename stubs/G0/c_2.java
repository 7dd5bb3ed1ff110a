// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its short name G0.c_2: a is the packed value
// (x in the high 32 bits, y in the low, as float bits); e/f = x/y of a packed offset, i = minus, c = equals.
package G0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long i(long first, long second) {
        return J3.Z_2.a(e(first) - e(second), f(first) - f(second));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
