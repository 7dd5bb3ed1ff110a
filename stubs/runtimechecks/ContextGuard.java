// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtimechecks.ContextGuard (the same class as
// x4.Intrinsics).
package runtimechecks;

public final class ContextGuard extends x4.Intrinsics {
    private ContextGuard() {
    }
}
