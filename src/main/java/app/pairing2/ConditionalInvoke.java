/*
 * A no-argument callback that runs the wrapped action only when suppressed is false, and returns
 * Unit either way.
 */
package app.pairing2;

import j4.Unit;

import w4.Function0;

public final class ConditionalInvoke implements Function0 {
    public final boolean suppressed;
    public final Function0 action;

    public ConditionalInvoke(Function0 action, boolean suppressed) {
        this.suppressed = suppressed;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // When suppressed is true the action is never called.
        if (!this.suppressed) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
