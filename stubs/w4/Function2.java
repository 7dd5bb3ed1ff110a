// Stand-in for kotlin.jvm.functions.Function2 under the name w4.Function2; a value is also a w4.e_2.
package w4;

public interface Function2<P1, P2, R> extends w4.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
