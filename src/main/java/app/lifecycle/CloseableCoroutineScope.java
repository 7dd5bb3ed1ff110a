/*
 * Wraps one coroutine context fixed at construction: m() returns it for the v interface, and
 * close() hands it to y_2.d with a null second argument.
 */
package app.lifecycle;

import I4.v;
import I4.y_2;
import n4.i_2;

public final class CloseableCoroutineScope implements AutoCloseable, v {
    public final i_2 coroutineContext;

    public CloseableCoroutineScope(final i_2 coroutineContext) {
        x4.i_2.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        y_2.d(this.coroutineContext, null);
    }

    @Override
    public final i_2 m() {
        return this.coroutineContext;
    }
}
