// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.MutableState (see
// app.checkin.stats.MutableState): updateState(expected, value) is L4.a0_2.j.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public class MutableState<T> extends app.checkin.stats.FlowState<T> {
    protected MutableState(MutableStateFlow<T> flow) {
        super(flow);
    }

    public final boolean updateState(T expected, T value) {
        return j(expected, value);
    }
}
