// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checkin.checks.ContextGuard (the
// same class as x4.Intrinsics): checkNotNull(value, message) is Intrinsics.checkNotNull.
package app.checkin.checks;

import kotlin.jvm.internal.Intrinsics;

public final class ContextGuard extends x4.Intrinsics {
    private ContextGuard() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
