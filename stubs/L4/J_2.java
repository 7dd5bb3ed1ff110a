// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its short name: the
// read-only view of a shared flow.
package L4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class J_2<T> implements SharedFlow<T>, h<T> {
    private final SharedFlow<T> flow;

    public J_2(SharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
