package app.staff

import app.login.FailedState
import app.login.UiState

/** The staff login screen's state (StaffViewModel.state); the login screen reads it as [UiState]. */
interface ButtonIcons

/** Nothing is being signed in. */
object IdleState : UiState

/** The staff list is loaded. */
object StaffListState : UiState

/** The PIN was wrong; [attemptsLeft] tries remain before the lock-out. */
data class ResolveSeed(@JvmField val attemptsLeft: Int) : FailedState

/** Signed in: staff id, display name and role. */
data class PageRequest(@JvmField val first: String, @JvmField val second: String, @JvmField val third: String) : UiState

/** The staff member is locked out after too many wrong PINs. */
object NoDataEvent : FailedState
