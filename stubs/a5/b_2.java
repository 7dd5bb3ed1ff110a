// Stand-in for okhttp3.internal.Util under its short name: b(duration, unit) is checkDuration, a timeout in milliseconds.
package a5;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
