/*
 * Stores a priority next to the key it passes to its superclass, and its C callback takes a
 * throwable and context and returns without using either.
 */
package app.guest;

public final class CoroutineErrorHandler extends n4.a_2 implements I4.t_2 {
    public CoroutineErrorHandler(n4.h key, int priority) {
        super(key);
        this.priority = priority;
    }

    public final int priority;

    // Exceptions reaching this handler are swallowed.
    @Override
    public final void C(Throwable throwable, n4.i_2 context) {
        int i = priority;
    }

    private final void reportFailure(Throwable throwable, n4.i_2 context) {
    }

    private final void logFailure(Throwable throwable, n4.i_2 context) {
    }
}
