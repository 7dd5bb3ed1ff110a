// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: m() is getCoroutineContext().
// of(...) gives a real scope this type.
package I4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v extends CoroutineScope {
    n4.i_2 m();

    @Override
    default CoroutineContext getCoroutineContext() {
        return m();
    }

    static v of(CoroutineScope scope) {
        if (scope == null || scope instanceof v) {
            return (v) scope;
        }
        return new v() {
            @Override
            public n4.i_2 m() {
                return n4.i_2.of(scope.getCoroutineContext());
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
