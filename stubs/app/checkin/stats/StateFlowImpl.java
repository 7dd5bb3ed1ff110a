// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name app.checkin.stats.StateFlowImpl:
// the state flow that every MutableStateFlow factory here makes, so that it passes under all its
// names (see app.checkin.stats.MutableState).
package app.checkin.stats;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowImpl<T> extends flow.MutableState<T> {
    public StateFlowImpl(MutableStateFlow<T> flow) {
        super(flow);
    }
}
