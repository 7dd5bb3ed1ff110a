// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableFunction3 (the same interface as functions.Function3).
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
