package checkin.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Syncs the event's queued check-ins, then shows whether the event can be closed. */
class SyncResultList(private val viewModel: CheckinViewModel, private val eventId: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = Checking.INSTANCE
        viewModel.syncCoordinator.syncRepository.syncEvent(eventId)
        CloseEventStatus(viewModel, eventId)(scope)
    }
}

/** Blocked while check-ins of the event wait to sync, else Ready with the arrivals. */
class CloseEventStatus(private val viewModel: CheckinViewModel, private val eventId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = viewModel.database
        val pending = db.syncQueueDao().countByEventId(eventId)
        viewModel.state.value = if (pending > 0) {
            Blocked(pending, db.syncQueueDao().countStalled(eventId).first())
        } else {
            Ready(db.checkInDao().countActiveForEvent(eventId).first(), db.bundleDao().getBundle(eventId)?.totalInvited ?: 0)
        }
    }
}

/** Removes the event's guests and parties from this device once everything is synced; the event is no longer ready offline. */
class PurgeGuests(private val viewModel: CheckinViewModel, private val eventId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = viewModel.database
        if (db.syncQueueDao().countByEventId(eventId) > 0) return CloseEventStatus(viewModel, eventId)(scope)
        val guests = db.guestDao().categoryCounts(eventId).first().sumOf { it.total }
        db.pageDao().clearPages(eventId)
        db.pageDao().insertTitle(eventId)
        db.pageDao().rebuildIndex(eventId)
        db.bundleDao().clearReadyOffline(eventId)
        viewModel.state.value = Purged(guests)
    }
}
