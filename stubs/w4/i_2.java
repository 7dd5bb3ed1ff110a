// Stand-in for kotlin.jvm.functions.Function6 under the name w4.i_2: d(...) is invoke(...).
// One interface chain joins its names (w4.i_2): a value of a later one passes as each earlier one and
// as the real Function6.
package w4;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, j4.Function {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }
}
