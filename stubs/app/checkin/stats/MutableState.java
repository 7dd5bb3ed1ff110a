// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.checkin.stats.MutableState
// (a class after L4.a0_2 in one chain: L4.a0_2, app.checkin.stats.MutableState,
// app.checkin.stats.FlowState, flow.MutableState, app.checkin.stats.StateFlowImpl).
package app.checkin.stats;

import kotlinx.coroutines.flow.MutableStateFlow;

public class MutableState<T> extends L4.a0_2<T> {
    protected MutableState(MutableStateFlow<T> flow) {
        super(flow);
    }
}
