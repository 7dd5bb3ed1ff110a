// Stand-in for kotlin.coroutines.CoroutineContext.Key under a short name: it holds a real key, and
// the short context and element types look elements up under the real one.
package n4;

import kotlin.coroutines.CoroutineContext;

public final class h<E extends CoroutineContext.Element> implements CoroutineContext.Key<E> {
    public final CoroutineContext.Key<E> key;

    public h(CoroutineContext.Key<E> key) {
        this.key = key;
    }

    public static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
        return key instanceof h ? ((h) key).key : key;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
