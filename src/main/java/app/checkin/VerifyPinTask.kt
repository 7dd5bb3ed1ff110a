package app.checkin

import kotlinx.coroutines.CoroutineScope

/** The PIN re-entry's check of [pin] for the signed-in staff member [staffId] (see [EnqueueCheckinJob]). */
class VerifyPinTask(
    private val viewModel: CheckinRepository,
    private val staffId: String,
    private val pin: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EnqueueCheckinJob(viewModel, staffId, pin)()
    }
}

/** The PIN was entered with nobody signed in: the session has ended and staff must sign in again. */
object SessionEnded
