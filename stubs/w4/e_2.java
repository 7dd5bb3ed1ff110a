// Stand-in for kotlin.jvm.functions.Function2 under the name w4.e_2: j(...) is invoke(...).
// One interface chain joins its names (w4.Function2, functions.ComposableAction,
// app.functions.ComposableFunction2, w4.e_2): a value of a later one passes as each earlier one and as
// the real Function2.
package w4;

public interface e_2 extends app.functions.ComposableFunction2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
