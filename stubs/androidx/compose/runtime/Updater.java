// Stand-in for androidx.compose.runtime.Updater (Compose runtime) for Java callers: set(composer, value, block)
// (o0.d_2.R).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        o0.d_2.R(value, composer, block);
    }
}
