package app.checkin.status

import app.lang.KeyValuePair
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The device health read from the database, as a suspend lambda that BackgroundTask (kind 0) runs with
 * runBlocking: the pair of the sync queue's depth and the bundle version of the event the device opens
 * (null without one).
 */
class StatusLoader(
    private val dependencies: StatusDependencies,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<KeyValuePair<Int, Long?>>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<KeyValuePair<Int, Long?>>): Any? =
        ::load.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): KeyValuePair<Int, Long?> {
        val database = dependencies.database
        return KeyValuePair(database.syncQueueDao().countPending(), database.bundleDao().getNextEvent()?.bundleVersion)
    }
}
