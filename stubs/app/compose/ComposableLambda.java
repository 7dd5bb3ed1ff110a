// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// app.compose.ComposableLambda (constructor order key, block, tracked): the short-named w0.a_2.
package app.compose;

public class ComposableLambda extends w0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
