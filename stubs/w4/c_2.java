// Stand-in for kotlin.jvm.functions.Function1 under the name w4.c_2: k(...) is invoke(...).
// One interface chain joins its names (functions.Function1, w4.Function1,
// functions.ComposableFunction1, app.functions.ComposableFunction1, app.function.ComposableFunction1,
// w4.c_2): a value of a later one passes as each earlier one and as the real Function1.
package w4;

public interface c_2 extends app.function.ComposableFunction1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
