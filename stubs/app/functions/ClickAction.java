// Stand-in for the function type functions.ClickAction under the name app.functions.ClickAction (the same interface).
package app.functions;

public interface ClickAction<R> extends functions.ClickAction<R> {
}
