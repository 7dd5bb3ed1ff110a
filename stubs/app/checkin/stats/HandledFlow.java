// Stand-in for the flow that kotlinx.coroutines.flow catch(action) makes, under the name
// app.checkin.stats.HandledFlow (the same class as L4.q_2).
package app.checkin.stats;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class HandledFlow<T> extends L4.q_2<T> {
    public HandledFlow(Flow<T> upstream, Function3 action) {
        super(upstream, action);
    }
}
