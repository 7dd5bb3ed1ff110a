// Stand-in for kotlin.jvm.functions.Function6 under the name w4.i_2: d(...) is invoke(...).
// One interface chain joins its names (w4.i_2): a value of a later one passes as each earlier one and
// as the real Function6.
package w4;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, j4.Function<R> {
    R d(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }
}
