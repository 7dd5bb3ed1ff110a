// Stand-in for androidx.compose.runtime.ComposerKt/RecomposeScopeImplKt under the invented name
// runtime.ComposerKt: updateChangedFlags (o0.d_2.U) and set (Updater.set, o0.d_2.R).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.d_2.U(flags);
    }

    /** Updater.set(value, setter), as o0.d_2.R. */
    public static void set(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter) {
        o0.d_2.R(value, composer, setter);
    }
}
