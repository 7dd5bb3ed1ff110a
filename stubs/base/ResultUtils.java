// Stand-in for kotlin.ResultKt under the name base.ResultUtils (the same class as
// app.checkin.core.ResultUtils): createFailure.
package base;

public final class ResultUtils extends app.checkin.core.ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
