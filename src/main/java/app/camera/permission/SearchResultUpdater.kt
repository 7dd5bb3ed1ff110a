package app.camera.permission

import app.checkin.sync.DatabaseManager
import kotlinx.coroutines.CoroutineScope

class SearchResultUpdater(
    private val viewModel: CheckinViewModel,
    private val label: String,
    private val venueId: String,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchKeyword = DatabaseManager.format(label)
        viewModel.searchResult.value = viewModel.repository.searchAttendees(label, venueId)
        // Loading is cleared only after the new result is stored, so it is never idle while still
        // showing the previous result.
        viewModel.loading.value = false
    }
}
