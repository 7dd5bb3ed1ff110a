// Stand-in for Compose runtime top-level functions under the invented name app.runtime.ComposerKt: set
// (Updater.set), collectAsState, mutableStateOf and launchedEffect (LaunchedEffect(key)), handing on to o0.d_2
// (their short names).
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object value, androidx.compose.runtime.Composer composer, Function2 setter) {
        o0.d_2.R(value, composer, setter);
    }

    public static ComposableMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return o0.d_2.v(flow, composer);
    }

    public static ComposableMutableState mutableStateOf(Object value, RuntimeToken policy) {
        return o0.d_2.K(value, (o0.P_2) policy);
    }

    public static void launchedEffect(Object key, androidx.compose.runtime.Composer composer, Function2 block) {
        o0.d_2.f(key, composer, block);
    }
}
