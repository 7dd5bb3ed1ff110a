// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.ComposableFunction2 (the same interface as w4.Function2).
package app.functions;

public interface ComposableFunction2<P1, P2, R> extends w4.Function2<P1, P2, R> {
}
