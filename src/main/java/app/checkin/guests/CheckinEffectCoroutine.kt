package app.checkin.guests

import kotlinx.coroutines.CoroutineScope

/** Opens the guest list of [eventId]: its table names are published, then its guests load. */
class CheckinEffectCoroutine(
    private val viewModel: CheckinViewModel,
    private val eventId: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventId = eventId
        PublishTableNamesCoroutine(viewModel, eventId)(scope)
    }
}
