// Stand-in for kotlin.jvm.functions.Function3 under the name w4.Function3; a value is also a w4.f.
package w4;

public interface Function3<P1, P2, P3, R> extends w4.f<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R i(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
