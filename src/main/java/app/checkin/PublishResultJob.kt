package app.checkin

import kotlinx.coroutines.withContext

/** Loads the first event on the repository's dispatcher and publishes its id. */
class PublishResultJob(
    val owner: CheckinRepository,
) {
    suspend operator fun invoke() {
        val currentEvent = owner.currentEventId
        // The query runs on the repository's dispatcher; the id (or null) is published afterwards.
        currentEvent.value = withContext(owner.dispatcher) { LoadEventsJob(owner)() }
    }
}
