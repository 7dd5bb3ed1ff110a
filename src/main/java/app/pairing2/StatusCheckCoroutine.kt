/*
 * Runs pendingSyncCheck on the sync context's IO dispatcher and updates the view model from its
 * result. Either outcome ends checking. An unpaired result also clears the session and hides its
 * prompt, while a pending result stores its pending value in stepIndex.
 */
package app.pairing2

import cover.DismissCoverAction
import checkin.sync.Unpaired as NothingPending
import checkin.sync.PendingSyncResult as PendingCount
import checkin.sync.pendingSyncCheck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StatusCheckCoroutine(
    private val owner: OfflineViewModel,
    private val callback: DismissCoverAction,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(owner.syncContext.ioDispatcher) {
            owner.syncContext.pendingSyncCheck()
        }
        when (result) {
            is NothingPending -> {
                owner.checking.value = false
                owner.session.session.value = null
                owner.session.promptVisible.value = false
                // Called last, after the session state has been reset.
                callback.a()
            }
            is PendingCount -> {
                owner.checking.value = false
                owner.stepIndex.value = result.pending
            }
        }
    }
}
