/*
 * Coroutine lambda that turns five values (the arrived, pending and stalled numbers, a categories
 * list and an Event) into one Counts. Each invoke builds a fresh instance to carry the inputs,
 * then runs invokeSuspend on it, which builds the Counts directly.
 */
package checkin.summary;

import app.checkin.dao.Event;

import app.checkin.core.ResultUtils;
import app.checkin.core.Unit;

import java.util.List;

import app.checkin.lambdas.CoroutineLambda;

import app.checkin.functions.SixArgLambda;

import kotlin.coroutines.Continuation;

/** Combines five source flows into a [Counts] value. */
public final class CountsCombiner extends CoroutineLambda implements SixArgLambda {
    public int arrived;
    public int pending;
    public int stalled;
    public List categories;
    public Event event;

    public CountsCombiner(Continuation completion) {
        // Arity 6 covers the five inputs plus the continuation.
        super(6, completion);
    }

    @Override
    public Object invoke(Object arrivedN, Object pendingN, Object stalledN, Object categories,
                         Object event, Object continuation) {
        CountsCombiner combiner = new CountsCombiner((Continuation) continuation);
        // Any Number is accepted and narrowed with intValue, so a Long count above
        // Integer.MAX_VALUE would wrap.
        combiner.arrived = ((Number) arrivedN).intValue();
        combiner.pending = ((Number) pendingN).intValue();
        combiner.stalled = ((Number) stalledN).intValue();
        combiner.categories = (List) categories;
        combiner.event = (Event) event;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // conflicts takes categories.size(), and a null event yields totalInvited 0 with
        // lastSyncedAt null; for example, 2 categories and no event give conflicts 2 and
        // totalInvited 0.
        return new Counts(arrived, pending, stalled, categories.size(),
                event != null ? event.totalInvited : 0,
                event != null ? event.lastFullSyncAt : null);
    }
}
