package app.pairing2

import cover.DismissCoverAction
import checkin.sync.NothingPending
import checkin.sync.PendingCount
import checkin.sync.PendingSyncCheck
import kotlinx.coroutines.withContext

class StatusCheckCoroutine(
    private val owner: OfflineViewModel,
    private val callback: DismissCoverAction,
) {
    suspend fun run() {
        val result = withContext(owner.syncContext.ioDispatcher) {
            PendingSyncCheck(owner.syncContext).run()
        }
        // Both branches end the check. Only when nothing is pending are the session reset and the
        // cover dismissed.
        when (result) {
            is NothingPending -> {
                owner.checking.value = false
                owner.session.state.value = null
                owner.session.pending.value = false
                // Runs after the session fields are cleared.
                callback.perform()
            }
            is PendingCount -> {
                owner.checking.value = false
                owner.stepIndex.value = result.count
            }
        }
    }
}
