/*
 * Reloads the view model's guest list when run; with no event id set, nothing changes.
 */
package app.checkin.guests

import kotlinx.coroutines.CoroutineScope

internal class RefreshGuestsCoroutine(
    private val viewModel: CheckinViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reloadGuests()
    }
}
