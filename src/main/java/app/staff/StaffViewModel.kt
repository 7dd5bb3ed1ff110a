package app.staff

import androidx.lifecycle.ViewModel
import app.checkin.CheckinAttemptJob
import app.checkin.CheckinRepository
import app.checkin.ErrorInfo
import app.checkin.SessionManager
import app.checkin.Unlocked
import app.checkin.stats.ReadOnlyStateFlow
import app.checkin.stats.StateFlowFactory
import app.checkin.stats.StateFlowImpl
import app.guest.launchSafely
import app.login.LoadingState
import com.cyrebex.checkin.data.local.CheckinDatabase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The staff login screen: the event's staff list ([titleState]), its logo ([messageState]) and the
 * sign-in state ([state], read by the screen as [uiState]).
 */
class StaffViewModel(@JvmField val db: CheckinDatabase, @JvmField val io: CoroutineDispatcher) : ViewModel() {
    @JvmField val state: StateFlowImpl<ButtonIcons> = StateFlowFactory.create(IdleState)
    @JvmField val uiState = ReadOnlyStateFlow(state)
    @JvmField val titleState: StateFlowImpl<List<StaffOption>> = StateFlowFactory.create(emptyList())
    @JvmField val messageState: StateFlowImpl<String?> = StateFlowFactory.create(null)

    /** What the PIN check with its lock-out works on: this database, no session lock to release. */
    private val pinCheck = CheckinRepository(db, io, SessionManager())

    /** Checks [pin] for [staff]: signed in, a wrong PIN with the tries left, or locked out. */
    fun signIn(staff: StaffOption, pin: String) {
        if (state.value == LoadingState) return
        state.value = LoadingState
        launchSafely(ErrorHandler(this, 0)) {
            state.value = when (val result = CheckinAttemptJob(pinCheck, staff.staffId, pin)()) {
                Unlocked -> PageRequest(staff.staffId, staff.displayName, staff.role)
                is ErrorInfo -> ResolveSeed(result.attemptsLeft)
                else -> NoDataEvent
            }
        }
    }
}
