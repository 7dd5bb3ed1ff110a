// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ContextGuard (the same class as
// x4.i_2): checkParameter and requireNonNullParam are checkNotNullParameter, checkValue and
// requireNonNullValue are checkNotNullExpressionValue, matches(value, hash) is areEqual(value, hash).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ContextGuard extends x4.i_2 {
    private ContextGuard() {
    }

    public static void checkParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    public static void requireNonNullParam(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean matches(Object value, int hash) {
        return Intrinsics.areEqual(value, Integer.valueOf(hash));
    }
}
