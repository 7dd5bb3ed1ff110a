package app.pairing2

import checkin.sync.BundleSyncJob
import checkin.sync.PairingException
import checkin.sync.PairingMessage
import kotlinx.coroutines.withContext

class PairingCoroutine(
    private val owner: OfflineViewModel,
    private val tag: String,
    private val enabled: Boolean,
) {
    /**
     * Whether the job succeeds or throws, loading is cleared; any failure becomes an error showing
     * its class name and message.
     */
    suspend fun run() {
        try {
            val job = BundleSyncJob(SyncResultList(owner), owner.service, tag, enabled)
            withContext(owner.service.ioDispatcher) {
                job.run()
            }
        } catch (t: Throwable) {
            val err = PairingException(
                PairingMessage("${t.javaClass.simpleName}: ${t.message ?: "no message"}"),
            )
            owner.error.value = err
        } finally {
            owner.loading.value = null
        }
    }
}
