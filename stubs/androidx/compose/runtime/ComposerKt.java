// Stand-in for androidx.compose.runtime.ComposerKt (Compose runtime): updateChangedFlags (RecomposeScopeImplKt) and
// set (Updater.set, o0.d_2.R).
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter), as o0.d_2.R. */
    public static void set(Object value, Composer composer, kotlin.jvm.functions.Function2 setter) {
        o0.d_2.R(value, composer, setter);
    }
}
