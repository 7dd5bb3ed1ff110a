package app.checkin

import com.cyrebex.checkin.data.local.CheckinDatabase
import kotlinx.coroutines.CoroutineDispatcher
import androidx.lifecycle.ViewModel
import app.checkin.stats.StateFlowFactory
import app.checkin.stats.StateFlowImpl
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the staff PIN check and the current-event lookup work on: the database, the dispatcher they run on, the
 * session lock they release, the last PIN attempt's result (Verifying, Unlocked, ErrorInfo or RetryInfo) and the
 * current event's id. It is the view model of the PIN re-entry after the session lock.
 */
class CheckinRepository(
    val database: CheckinDatabase,
    val dispatcher: CoroutineDispatcher,
    val lockState: SessionManager,
) : ViewModel() {
    @JvmField val attemptResult: StateFlowImpl<Any?> = StateFlowFactory.create(null)
    val currentEventId = MutableStateFlow<Any?>(null)

    // The PIN re-entry screen reads the session lock and the attempt's result under these names.
    @JvmField val sessions: SessionManager = lockState
    @JvmField val state: StateFlowImpl<Any?> = attemptResult
    @JvmField val uiState: StateFlowImpl<Any?> = attemptResult
}
