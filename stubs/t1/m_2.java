// Stand-in for androidx.compose.ui.unit.TextUnit's statics under the short name t1.m_2. A TextUnit is packed in a
// long: the unit type in the upper half (0x100000000 sp, 0x200000000 em), the float bits of the value in the
// lower half. a(a, b) = equals, b = the unit types, c(unit) = value, d(unit) = toString.
package t1;

public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(0x100000000L), new n_2(0x200000000L)};

    private m_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String d(long unit) {
        long type = unit & 0xff00000000L;
        return type == 0x100000000L ? c(unit) + ".sp" : type == 0x200000000L ? c(unit) + ".em" : "Unspecified";
    }
}
