// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// composable.ComposableLambdaKt: rememberComposableLambda(key, block, composer), as the real-named one.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static w0.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
