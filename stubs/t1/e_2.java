// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under its short name t1.e_2: s = the value;
// a(a, b) = equals, b(value) = toString.
package t1;

public final class e_2 implements Comparable<e_2> {
    public final float s;

    public e_2(float value) {
        this.s = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(s, other.s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(s, ((e_2) other).s);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }

    @Override
    public String toString() {
        return b(s);
    }
}
