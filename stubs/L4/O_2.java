// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under its short name,
// handing on to a real one: q(value) is tryEmit.
package L4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike SharedFlowImpl, holds no buffer or subscribers itself; every call goes to the wrapped
 * flow.
 */
public class O_2<T> extends J_2<T> implements MutableSharedFlow<T> {
    private final MutableSharedFlow<T> flow;

    public O_2(MutableSharedFlow<T> flow) {
        super(flow);
        this.flow = flow;
    }

    public final boolean q(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit((T) value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
