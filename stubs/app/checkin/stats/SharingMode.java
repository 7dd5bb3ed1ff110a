// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name
// app.checkin.stats.SharingMode (the same class as L4.T_2): withTimeout is WhileSubscribed.
package app.checkin.stats;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingMode extends L4.T_2 {
    private SharingMode() {
    }

    public static SharingStarted withTimeout(int mask, long stopTimeoutMillis) {
        return a(mask, stopTimeoutMillis);
    }
}
