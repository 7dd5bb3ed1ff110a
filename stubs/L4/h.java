// Stand-in for kotlinx.coroutines.flow.Flow under a short name. of(...) gives a real flow this type.
package L4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h<T> extends Flow<T> {
    static <T> h<T> of(Flow<T> flow) {
        if (flow instanceof h) {
            return (h<T>) flow;
        }
        return new h<T>() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
