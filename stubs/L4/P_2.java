// Stand-in for kotlinx.coroutines.flow FlowKt, StateFlowKt and SharedFlowKt under their merged short
// name: b is MutableStateFlow, a is MutableSharedFlow with defaults (mask bits 1, 2, 4: replay,
// extraBufferCapacity, onBufferOverflow left out), k is stateIn, l is transformLatest (what
// flatMapLatest inlines to), g is distinctUntilChanged.
package L4;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public class P_2 {
    protected P_2() {
    }

    /** The state flow under all its names (app.checkin.stats.StateFlowImpl is the last of them). */
    public static <T> app.checkin.stats.StateFlowImpl<T> b(T value) {
        return new app.checkin.stats.StateFlowImpl<>(StateFlowKt.MutableStateFlow(value));
    }

    public static <T> O_2<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new O_2<>(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static <T> app.checkin.stats.ReadOnlyStateFlow<T> k(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new app.checkin.stats.ReadOnlyStateFlow<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static <R> M4.o_2<R> l(Flow<?> flow, Function3 transform) {
        return new M4.o_2<>(flow, transform);
    }

    public static <T> h<T> g(Flow<? extends T> flow) {
        return h.of(FlowKt.distinctUntilChanged(flow));
    }
}
