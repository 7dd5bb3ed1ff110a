// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.ContextGuard (the same class as
// x4.Intrinsics).
package runtime;

public final class ContextGuard extends x4.Intrinsics {
    private ContextGuard() {
    }
}
