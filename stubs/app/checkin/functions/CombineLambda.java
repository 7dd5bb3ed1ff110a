// Stand-in for kotlin.jvm.functions.Function5 (the transform of a four-flow combine) under the name
// app.checkin.functions.CombineLambda.
package app.checkin.functions;

public interface CombineLambda extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, j4.Function {
}
