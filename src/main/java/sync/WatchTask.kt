package sync

import app.checkin.sync2.CheckinStateHolder
import app.checkin.sync2.CheckinSyncScheduler
import app.checkin.sync2.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Watches the check-ins waiting for the server: whenever there are some and the device is online, they are synced. */
class WatchTask(
    private val coordinator: CheckinStateHolder,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        coordinator.db.checkInDao().countPending().collect { pending ->
            if (pending > 0 && coordinator.connectionStateFlow.value != ConnectionState.OFFLINE) {
                CheckinSyncScheduler.enqueueSync(coordinator.context, eventId)
            }
        }
    }
}
