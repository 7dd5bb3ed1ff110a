// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (the same class as
// x4.Intrinsics).
package intrinsics;

public final class Intrinsics extends x4.Intrinsics {
    private Intrinsics() {
    }
}
