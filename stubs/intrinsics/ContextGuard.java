// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.ContextGuard (the same class as
// x4.Intrinsics).
package intrinsics;

public final class ContextGuard extends x4.Intrinsics {
    private ContextGuard() {
    }
}
