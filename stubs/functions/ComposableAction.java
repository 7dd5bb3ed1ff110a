// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableAction (the same interface as w4.Function2).
package functions;

public interface ComposableAction<P1, P2, R> extends w4.Function2<P1, P2, R> {
}
