/*
 * Re-enters a suspended SuspendLambda. resumeStep stores the resumed value in result, sets the top
 * bit of suspendFlags, and invokes body again with this object as its continuation, so the body
 * can continue from the state stored here.
 */
package app.checkin.sync2;

import app.checkin.stats.SuspendLambda;

import continuations.ContinuationCallback;

import kotlin.coroutines.Continuation;

/** Continuation state that resumes a suspended SuspendLambda call. */
public final class StateMachineContinuation extends ContinuationCallback {

    public SuspendLambda pendingBody;

    public final SuspendLambda body;

    public int suspendFlags;

    public Object result;

    public StateMachineContinuation(SuspendLambda lambda, Continuation continuation) {
        super(continuation);

        this.body = lambda;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;

        // Setting the sign bit lets the body tell, on re-entry, that it is being resumed rather
        // than called fresh.
        this.suspendFlags |= 0x80000000;

        return this.body.invoke(null, this);
    }
}
