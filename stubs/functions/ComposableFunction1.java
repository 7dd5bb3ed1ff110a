// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ComposableFunction1 (the same interface as functions.Function1).
package functions;

public interface ComposableFunction1<P1, R> extends functions.Function1<P1, R> {
}
