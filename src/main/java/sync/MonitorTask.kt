/*
 * Records the event as the coordinator's last one, then collects connection states for as long as
 * the calling coroutine runs. Each state is copied into the shared connection flow before it is
 * checked.
 */
package sync

import app.checkin.sync2.CheckinStateHolder
import app.checkin.sync2.CheckinSyncScheduler
import app.checkin.sync2.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Follows the device's connection into the coordinator's state; each time the connection comes back, the event's
 * queue is synced.
 */
class MonitorTask(
    private val coordinator: CheckinStateHolder,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        coordinator.lastEventId = eventId
        coordinator.connectionMonitor.states.collect { state ->
            val previous = coordinator.connectionStateFlow.value
            coordinator.connectionStateFlow.value = state
            // Compares with the value read before the write, so only a change into CONNECTED
            // enqueues a sync; repeated CONNECTED states do not.
            if (state == ConnectionState.CONNECTED && previous != ConnectionState.CONNECTED) {
                CheckinSyncScheduler.enqueueSync(coordinator.context, eventId)
            }
        }
    }
}
