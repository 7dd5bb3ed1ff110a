// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name runtimechecks.ContextGuard.
package runtimechecks;

import kotlin.jvm.internal.Intrinsics;

public final class ContextGuard {
    private ContextGuard() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
