package app.checkin

/** A PIN attempt is being checked. */
object Verifying

/** The PIN matched and the session lock is released. */
object Unlocked

/** The PIN did not match (or the staff member is unknown); [attemptsLeft] tries remain before the lock-out. */
data class ErrorInfo(val attemptsLeft: Int)

/** The staff member is locked out until [lockedUntil] (epoch ms). */
data class RetryInfo(val lockedUntil: Long)
