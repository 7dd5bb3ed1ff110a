package app.checkin

import kotlinx.coroutines.withContext

/** Publishes [Verifying], then the outcome of the PIN check run on the repository's dispatcher. */
class EnqueueCheckinJob(
    val owner: CheckinRepository,
    val eventId: String,
    val checkinCode: String,
) {
    suspend operator fun invoke() {
        val result = owner.attemptResult
        // Published before switching dispatchers so observers see Verifying while the check runs.
        result.value = Verifying
        result.value = withContext(owner.dispatcher) {
            CheckinAttemptJob(owner, eventId, checkinCode)()
        }
    }
}
