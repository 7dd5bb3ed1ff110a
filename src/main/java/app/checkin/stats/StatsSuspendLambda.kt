package app.checkin.stats

import app.checkin.dao.ArrivalBucket
import app.checkin.dao.CategoryCount
import app.checkin.dao.ConflictEntity
import app.checkin.dao.Event
import app.checkin.dao.StaffActivity
import checkin.summary.CheckInViewModel
import checkin.summary.Counts
import checkin.summary.CountsCombiner
import checkin.summary.Summary
import checkin.summary.SummaryCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * The summary view model's flatMapLatest step ([kind] 4, its only kind): the event id the refresh
 * trigger holds becomes the live summary of that event: arrived, pending, stalled and conflict
 * counts with the event, then the category, arrival (in buckets of the refresh interval) and staff
 * lists. No event gives null.
 */
class StatsSuspendLambda(completion: Any?, private val viewModel: CheckInViewModel, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val eventId = value as String?
        if (eventId == null) {
            collector.emit(null)
            return
        }
        val db = viewModel.db
        val counts = combine(
            db.checkInDao().countActiveForEvent(eventId),
            db.checkInDao().countPending(),
            db.syncQueueDao().countStalled(eventId),
            db.conflictDao().getUnacknowledged(eventId),
            db.bundleDao().observeEvent(eventId),
            CountsCombiner(null) as suspend (Int, Int, Int, List<ConflictEntity>, Event?) -> Counts,
        )
        collector.emitAll(
            combine(
                counts,
                db.guestDao().categoryCounts(eventId),
                db.checkInDao().arrivalsByBucket(eventId, viewModel.refreshIntervalMs),
                db.checkInDao().staffActivity(eventId),
                SummaryCollector(5, null) as suspend (Counts, List<CategoryCount>, List<ArrivalBucket>, List<StaffActivity>) -> Summary,
            )
        )
    }
}
