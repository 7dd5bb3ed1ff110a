// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableAction.
// One interface chain joins its names (w4.Function2, functions.ComposableAction,
// app.functions.ComposableFunction2, w4.e_2): a value of a later one passes as each earlier one and as
// the real Function2.
package functions;

public interface ComposableAction extends w4.Function2 {
}
