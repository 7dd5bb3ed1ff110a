// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// lambdas.ComposableLambda: w0.a_2 (its short name) extends this class, so a composable lambda passes under it.
package lambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
