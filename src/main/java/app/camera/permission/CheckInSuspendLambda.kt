package app.camera.permission

import checkin.sync.Party
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the chosen guests of [party] in with the scanned ticket and makes the scanner ready for the
 * next ticket.
 */
class CheckInSuspendLambda(
    private val viewModel: CheckinViewModel,
    private val eventId: String,
    private val party: Party,
    private val guestIds: List<String>,
    private val method: String,
    private val usher: Operator,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val token = viewModel.manualCode.orEmpty()
        guestIds.forEach { viewModel.checkInRepository.doCheckIn(token, usher.displayName, it, eventId, method) }
        viewModel.resetScanner()
    }
}
