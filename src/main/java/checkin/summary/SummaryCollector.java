/*
 * Coroutine lambda that merges a Counts with the category, arrival and staff lists into one
 * Summary. Each invoke makes a fresh instance to hold the four inputs and runs invokeSuspend on it
 * at once.
 */
package checkin.summary;

import java.util.List;

import app.checkin.lambdas.CoroutineLambda;

import app.checkin.functions.CombineLambda;

import app.checkin.core.ResultUtils;

import kotlin.coroutines.Continuation;

/** Combines the counters and the category, arrival and staff lists into a single [Summary]. */
public final class SummaryCollector extends CoroutineLambda implements CombineLambda {
    public Counts counts;
    public List categories;
    public List arrivals;
    public List staff;

    public SummaryCollector(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object counts, Object categories, Object arrivals, Object staff, Object continuation) {
        // Arity 5 covers the four values plus the continuation; the new instance keeps separate
        // calls from sharing fields.
        SummaryCollector collector = new SummaryCollector(5, (Continuation) continuation);
        collector.counts = (Counts) counts;
        collector.categories = (List) categories;
        collector.arrivals = (List) arrivals;
        collector.staff = (List) staff;
        return collector.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        int arrived = this.counts.arrived;
        int pending = this.counts.pending;
        int stalled = this.counts.stalled;
        int conflicts = this.counts.conflicts;
        int totalInvited = this.counts.totalInvited;
        Long lastSyncedAt = this.counts.lastSyncedAt;
        List categories = this.categories;
        List arrivals = this.arrivals;
        List staff = this.staff;
        // Counts.pending becomes pendingSync and totalInvited moves to second place; for example,
        // Counts(12, 3, 1, 2, 40, t) gives Summary(12, 40, 3, 1, 2, lists…, t).
        return new Summary(arrived, totalInvited, pending, stalled, conflicts, categories, arrivals, staff, lastSyncedAt);
    }
}
