// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime) for Java callers:
// updateChangedFlags (o0.d_2.U).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.d_2.U(flags);
    }
}
