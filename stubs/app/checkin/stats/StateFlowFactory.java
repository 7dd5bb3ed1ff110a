// Stand-in for kotlinx.coroutines.flow FlowKt and StateFlowKt under the name
// app.checkin.stats.StateFlowFactory (the same class as L4.P_2): create and newState are
// MutableStateFlow, stateIn, switchLatest is transformLatest.
package app.checkin.stats;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlowFactory extends L4.P_2 {
    private StateFlowFactory() {
    }

    public static <T> StateFlowImpl<T> create(T value) {
        return b(value);
    }

    public static <T> StateFlowImpl<T> newState(T value) {
        return b(value);
    }

    public static <T> ReadOnlyStateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return k(flow, scope, started, initialValue);
    }

    public static <R> M4.o_2<R> switchLatest(Flow<?> flow, Function3 transform) {
        return l(flow, transform);
    }
}
