/*
 * Downloads a bundle on the service's IO dispatcher and hands the result to the view model's
 * finishDownload. Any failure is wrapped in a PairingException stored in error, and loading is set
 * back to null however the call ends.
 */
package app.pairing2

import checkin.sync.BundleDownload
import checkin.sync.PairingException
import checkin.sync.ServerError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PairingCoroutine(
    private val owner: OfflineViewModel,
    private val tag: String,
    private val enabled: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val job = BundleDownload(owner.service, SyncResultList(owner))
            withContext(owner.service.ioDispatcher) {
                owner.finishDownload(job.run())
            }
        } catch (t: Throwable) {
            // A failure with no message reads, for example, "IOException: no message".
            val err = PairingException(
                ServerError("${t.javaClass.simpleName}: ${t.message ?: "no message"}"),
            )
            owner.error.value = err
        } finally {
            owner.loading.value = null
        }
    }
}
