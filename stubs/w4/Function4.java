// Stand-in for kotlin.jvm.functions.Function4 under the name w4.Function4.
// One interface chain joins its names (w4.Function4, w4.g_2): a value of a later one passes as each
// earlier one and as the real Function4.
package w4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, j4.Function {
}
