// Stand-in for kotlin.jvm.functions.Function6 under the name app.checkin.functions.SixArgLambda.
package app.checkin.functions;

public interface SixArgLambda extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, j4.Function {
}
