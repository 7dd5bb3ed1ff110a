package app.login

import app.staff.ButtonIcons

/** The staff login screen's state as the login screen reads it (the same values as [ButtonIcons]). */
interface UiState : ButtonIcons

/** The PIN is being checked. */
object LoadingState : UiState

/** Signing in failed with [message]. */
data class ErrorState(@JvmField val message: String) : UiState

/** A sign-in attempt was refused. */
interface FailedState : UiState
