package app.checkin

/**
 * Loads the id of the first event from the local database
 * (SELECT * FROM events ORDER BY isReadyOffline DESC, startsAt ASC LIMIT 1).
 */
class LoadEventsJob(
    val owner: CheckinRepository,
) {
    suspend operator fun invoke(): Any? {
        // Returns null when the table has no events.
        return owner.database.eventDao().getNextEvent()?.id
    }
}
