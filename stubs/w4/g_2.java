// Stand-in for kotlin.jvm.functions.Function4 under the name w4.g_2: l(...) is invoke(...).
// One interface chain joins its names (w4.Function4, w4.g_2): a value of a later one passes as each
// earlier one and as the real Function4.
package w4;

public interface g_2<P1, P2, P3, P4, R> extends w4.Function4<P1, P2, P3, P4, R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return l(p1, p2, p3, p4);
    }
}
