// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0.
// One interface chain joins its names (functions.Function0, w4.Function0, functions.ClickAction,
// app.functions.ClickAction, app.function.ClickAction, w4.a_2): a value of a later one passes as each
// earlier one and as the real Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, j4.Function {
}
