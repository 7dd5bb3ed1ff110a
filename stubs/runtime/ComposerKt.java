// Stand-in for androidx.compose.runtime.ComposerKt/RecomposeScopeImplKt under the invented name
// runtime.ComposerKt: updateChangedFlags (o0.d_2.U).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.d_2.U(flags);
    }
}
