package sync

import app.checkin.sync2.CheckinStateHolder
import app.checkin.sync2.CheckinSyncScheduler
import app.checkin.sync2.ConnectionState
import checkin.sync.GuestSyncJob
import checkin.sync.syncControlsUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * While the device is online, refreshes the event every [REFRESH_MS]: the sync controls, a page of guest changes
 * (once the event is downloaded and its sync is enabled), then the event's sync. A failed refresh shows the
 * connection as DEGRADED until one succeeds.
 */
class RefreshTask(
    private val coordinator: CheckinStateHolder,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val state = coordinator.connectionStateFlow.value
            if (state == ConnectionState.CONNECTED || state == ConnectionState.DEGRADED) {
                val result = try {
                    coordinator.syncRepository.syncControlsUpdate(eventId)
                    val event = coordinator.db.bundleDao().findByEventId(eventId)
                    if (event != null && event.isReadyOffline && !event.syncDisabled) {
                        GuestSyncJob(coordinator.bundleRepository, eventId).run()
                        CheckinSyncScheduler.enqueueSync(coordinator.context, eventId)
                    }
                    ConnectionState.CONNECTED
                } catch (e: java.io.IOException) {
                    ConnectionState.DEGRADED
                }
                coordinator.connectionStateFlow.compareAndSet(state, result)
            }
            delay(REFRESH_MS)
        }
    }

    companion object {
        const val REFRESH_MS = 60_000L
    }
}
