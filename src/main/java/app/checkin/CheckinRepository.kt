package app.checkin

import com.cyrebex.checkin.data.local.CheckinDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the staff PIN check and the current-event lookup work on: the database, the dispatcher they run on, the
 * session lock they release, the last PIN attempt's result (Verifying, Unlocked, ErrorInfo or RetryInfo) and the
 * current event's id.
 */
class CheckinRepository(
    val database: CheckinDatabase,
    val dispatcher: CoroutineDispatcher,
    val lockState: SessionManager,
) {
    val attemptResult = MutableStateFlow<Any?>(null)
    val currentEventId = MutableStateFlow<Any?>(null)
}
