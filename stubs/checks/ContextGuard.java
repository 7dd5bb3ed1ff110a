// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.ContextGuard: checkParameter =
// checkNotNullParameter, checkValue = checkNotNullExpressionValue.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ContextGuard {
    private ContextGuard() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
