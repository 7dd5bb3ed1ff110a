// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its short name w0.f:
// b = rememberComposableLambda(key, tracked = true, block).
package w0;

import androidx.compose.runtime.Composer;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((a_2) lambda).update(block);
        return (a_2) lambda;
    }
}
