// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.ComposableLambdas:
// rememberComposableLambda(key, block, composer), as w0.f.b (its short name).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w0.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return w0.f.b(key, block, composer);
    }
}
