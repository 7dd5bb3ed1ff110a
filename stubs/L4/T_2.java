// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its short name:
// a(mask, stopTimeoutMillis) is WhileSubscribed with defaults (mask bit 1: stopTimeoutMillis left
// out; replayExpirationMillis always left out).
package L4;

import kotlinx.coroutines.flow.SharingStarted;

public class T_2 {
    protected T_2() {
    }

    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
