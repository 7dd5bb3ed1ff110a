package app.pairing2

import checkin.sync.BundleSyncService2
import checkin.sync.ErrorResult
import checkin.sync.NoConnectionResult
import checkin.sync.NotPairedResult
import checkin.sync.SuccessResult
import kotlinx.coroutines.withContext

class PairingStatusCoroutine(
    private val owner: OfflineViewModel,
) {
    suspend fun run() {
        try {
            val result = withContext(owner.service.ioDispatcher) {
                BundleSyncService2(owner.service).run()
            }
            // A null step means success with nothing to show. Each other result becomes a message
            // for the user.
            owner.step.value = when (result) {
                is SuccessResult -> null
                NotPairedResult ->
                    "This tablet is not paired to an event. Pair it again from the dashboard."
                NoConnectionResult ->
                    "No connection. Preparation needs internet — connect and tap Refresh."
                is ErrorResult -> result.message
            }
        } catch (t: Throwable) {
            owner.step.value = "${t.javaClass.simpleName}: ${t.message ?: "no message"}"
        } finally {
            // In finally, so pending ends even when the sync throws.
            owner.pending.value = false
        }
    }
}
