// Stand-in for kotlin.jvm.functions.Function3 under the name w4.f: i(...) is invoke(...).
// One interface chain joins its names (functions.Function3, w4.Function3,
// functions.ComposableFunction3, app.functions.ComposableFunction3, w4.f): a value of a later one
// passes as each earlier one and as the real Function3.
package w4;

public interface f<P1, P2, P3, R> extends app.functions.ComposableFunction3<P1, P2, P3, R> {
    R i(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return i(p1, p2, p3);
    }
}
