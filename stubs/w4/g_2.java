// Stand-in for kotlin.jvm.functions.Function4 under the name w4.g_2: l(...) is invoke(...).
// One interface chain joins its names (w4.Function4, w4.g_2): a value of a later one passes as each
// earlier one and as the real Function4.
package w4;

public interface g_2 extends w4.Function4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
