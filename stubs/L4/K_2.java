// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its short name: the
// read-only view of a state flow.
package L4;

import kotlinx.coroutines.flow.StateFlow;

public class K_2<T> extends J_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public K_2(StateFlow<T> flow) {
        super(flow);
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }
}
