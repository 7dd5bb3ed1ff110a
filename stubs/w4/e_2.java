// Stand-in for kotlin.jvm.functions.Function2 under the name w4.e_2: j(...) is invoke(...).
// One interface chain joins its names (w4.Function2, functions.ComposableAction,
// app.functions.ComposableFunction2, w4.e_2): a value of a later one passes as each earlier one and as
// the real Function2.
package w4;

public interface e_2<P1, P2, R> extends app.functions.ComposableFunction2<P1, P2, R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
