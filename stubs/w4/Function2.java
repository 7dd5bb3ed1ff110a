// Stand-in for kotlin.jvm.functions.Function2 under the name w4.Function2.
// One interface chain joins its names (w4.Function2, functions.ComposableAction,
// app.functions.ComposableFunction2, w4.e_2): a value of a later one passes as each earlier one and as
// the real Function2.
package w4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, j4.Function {
}
