// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ComposableFunction1.
// One interface chain joins its names (functions.Function1, w4.Function1,
// functions.ComposableFunction1, app.functions.ComposableFunction1, app.function.ComposableFunction1,
// w4.c_2): a value of a later one passes as each earlier one and as the real Function1.
package app.functions;

public interface ComposableFunction1 extends functions.ComposableFunction1 {
}
