// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// app.lambdas.ComposableLambdas: lambda(key, block, composer) = rememberComposableLambda, as w0.f.b.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w0.a_2 lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return w0.f.b(key, block, composer);
    }
}
