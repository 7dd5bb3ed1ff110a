// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) for Java callers:
// rememberComposableLambda(key, block, composer) (w0.f.b).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static w0.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return w0.f.b(key, block, composer);
    }
}
