// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.ComposableFunction2.
// One interface chain joins its names (w4.Function2, functions.ComposableAction,
// app.functions.ComposableFunction2, w4.e_2): a value of a later one passes as each earlier one and as
// the real Function2.
package app.functions;

public interface ComposableFunction2 extends functions.ComposableAction {
}
