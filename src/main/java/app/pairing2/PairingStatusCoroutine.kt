/*
 * Runs a bundle sync job on the IO dispatcher and maps its result to a message in the view model's
 * step field, where null means nothing to show. pending is reset to false on every exit, including
 * failures and cancellation.
 */
package app.pairing2

import checkin.sync.BundleSyncJob as BundleSyncService2
import checkin.sync.SyncResult.Error as ErrorResult
import checkin.sync.SyncResult.NetworkError as NoConnectionResult
import checkin.sync.SyncResult.NotPaired as NotPairedResult
import checkin.sync.SyncResult.Success as SuccessResult
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

class PairingStatusCoroutine(
    private val owner: OfflineViewModel,
) {
    suspend fun run() {
        try {
            val result = withContext(owner.service.ioDispatcher) {
                BundleSyncService2(owner.service).run()
            }
            // Success and any unlisted result type clear the message, while Error passes its own
            // text through.
            owner.step.value = when (result) {
                is SuccessResult -> null
                NotPairedResult ->
                    "This tablet is not paired to an event. Pair it again from the dashboard."
                NoConnectionResult ->
                    "No connection. Preparation needs internet — connect and tap Refresh."
                is ErrorResult -> result.message
                else -> null
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates instead of being shown as an error message.
            throw e
        } catch (t: Throwable) {
            owner.step.value = "${t.javaClass.simpleName}: ${t.message ?: "no message"}"
        } finally {
            owner.pending.value = false
        }
    }
}
