// Stand-in for kotlin.jvm.functions.Function1 under the name w4.Function1; a value is also a w4.c_2.
package w4;

public interface Function1<P1, R> extends w4.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }
}
