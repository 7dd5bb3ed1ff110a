// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name
// app.checkin.stats.ReadOnlyStateFlow (the same class as L4.K_2).
package app.checkin.stats;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow<T> extends L4.K_2<T> {
    public ReadOnlyStateFlow(StateFlow<T> flow) {
        super(flow);
    }
}
