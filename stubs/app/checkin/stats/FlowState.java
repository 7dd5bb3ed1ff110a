// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name app.checkin.stats.FlowState (see
// app.checkin.stats.MutableState): update(expected, value) is L4.a0_2.j.
package app.checkin.stats;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FlowState<T> extends MutableState<T> {
    protected FlowState(MutableStateFlow<T> flow) {
        super(flow);
    }

    public final boolean update(T expected, T value) {
        return j(expected, value);
    }
}
