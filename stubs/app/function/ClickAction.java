// Stand-in for the function type functions.ClickAction under the name app.function.ClickAction (the same interface).
package app.function;

public interface ClickAction<R> extends functions.ClickAction<R> {
}
