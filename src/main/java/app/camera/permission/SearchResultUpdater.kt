/*
 * Stores the formatted label as the manual code, then searches attendees for the label at the
 * venue and publishes the result to the selected party state.
 */
package app.camera.permission

import app.checkin.sync.DatabaseManager
import kotlinx.coroutines.CoroutineScope

class SearchResultUpdater(
    private val viewModel: CheckinViewModel,
    private val label: String,
    private val venueId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.manualCode = DatabaseManager.format(label)
        viewModel.selectedPartyState.value = viewModel.checkInRepository.searchAttendees(label, venueId)
        // If the search throws, this line is never reached and scanInProgress stays set.
        viewModel.scanInProgress.value = false
    }
}
