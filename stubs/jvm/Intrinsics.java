// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (the same class as
// x4.Intrinsics).
package jvm;

public final class Intrinsics extends x4.Intrinsics {
    private Intrinsics() {
    }
}
