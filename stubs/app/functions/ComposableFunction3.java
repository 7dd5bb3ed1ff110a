// Stand-in for the function type functions.ComposableFunction3 under the name app.functions.ComposableFunction3 (the same interface).
package app.functions;

public interface ComposableFunction3<P1, P2, P3, R> extends functions.ComposableFunction3<P1, P2, P3, R> {
}
