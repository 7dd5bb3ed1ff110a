package app.checkin.guests

import kotlinx.coroutines.CoroutineScope

/**
 * The guest list's load effect: points the view model at the event and loads its guests.
 */
internal class CheckinEffectCoroutine(
    private val viewModel: CheckinViewModel,
    private val eventId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventId = eventId
        viewModel.reloadGuests()
    }
}
