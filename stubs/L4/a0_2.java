// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its short name,
// handing on to a real one: i(value) sets the value; j(expected, value) is the update behind both
// setValue and compareAndSet: with expected null it sets the value, else it compares and sets.
package L4;

import kotlinx.coroutines.flow.MutableStateFlow;

public class a0_2<T> extends O_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    protected a0_2(MutableStateFlow<T> flow) {
        super(flow);
        this.flow = flow;
    }

    public boolean j(T expected, T value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public void i(T value) {
        flow.setValue(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expected, T value) {
        return flow.compareAndSet(expected, value);
    }
}
