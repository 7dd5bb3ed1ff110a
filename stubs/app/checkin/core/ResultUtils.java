// Stand-in for kotlin.ResultKt under the name app.checkin.core.ResultUtils (the same class as
// j4.a_2): throwOnFailure.
package app.checkin.core;

public class ResultUtils extends j4.a_2 {
    protected ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}
