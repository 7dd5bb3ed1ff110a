// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3.
// One interface chain joins its names (functions.Function3, w4.Function3,
// functions.ComposableFunction3, app.functions.ComposableFunction3, w4.f): a value of a later one
// passes as each earlier one and as the real Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, j4.Function {
}
