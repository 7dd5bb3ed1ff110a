// Stand-in for kotlin.jvm.internal.Intrinsics under the name guards.ContextGuard (the same class as
// x4.Intrinsics).
package guards;

public final class ContextGuard extends x4.Intrinsics {
    private ContextGuard() {
    }
}
