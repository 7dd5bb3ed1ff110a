// Stand-in for androidx.compose.runtime.EffectsKt (Compose runtime) for Java callers: LaunchedEffect(key, block)
// (o0.d_2.f) and createCompositionCoroutineScope: a scope on the composition's effect context with its own job,
// a child of the composition's.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        o0.d_2.f(key, composer, block);
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job((Job) context.get(Job.Key))));
    }
}
