// Stand-in for the function type functions.ComposableFunction1 under the name app.functions.ComposableFunction1 (the same interface).
package app.functions;

public interface ComposableFunction1<P1, R> extends functions.ComposableFunction1<P1, R> {
}
