/*
 * Carries SyncQueueWorker.syncPending() across suspensions. The fields keep the event id, pending
 * work and progress between calls. resumeStep saves the value it is given, sets the top bit of
 * suspendFlags, and calls syncPending again with this object, so the method can pick up where it
 * stopped.
 */
package app.checkin.sync2;

import checkin.sync.PendingWork;

import com.cyrebex.checkin.sync.SyncQueueWorker;

import continuations.ContinuationCallback;

/** Continuation state for SyncQueueWorker.syncPending(). */
public final class SyncWorkerContinuation extends ContinuationCallback {

    public final SyncQueueWorker worker;

    public String eventId;

    public PendingWork pendingWork;

    public Object savedResult;

    public int suspendFlags;

    public int state;

    public Object result;

    public SyncWorkerContinuation(SyncQueueWorker worker, ContinuationCallback continuation) {
        super(continuation);

        this.worker = worker;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.savedResult = obj;

        // The sign bit marks this call to syncPending as a resumption.
        this.suspendFlags |= 0x80000000;

        return this.worker.syncPending(this);
    }
}
