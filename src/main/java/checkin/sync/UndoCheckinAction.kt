/*
 * Undoes a check-in found by its client id: it checks the request, then runs UndoCheckin in one
 * Room transaction so that the undone marker and the queued undo push are stored together.
 */
package checkin.sync

import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope

class UndoCheckinAction(
    private val reason: String,
    private val repository: CheckinRepository,
    private val checkinId: String,
    private val staffId: String?,
    private val idempotencyKey: String,
) {

    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        // A blank reason is refused before any database read.
        if (reason.isBlank()) return false

        val record = repository.db.guestStagingDao().findByClientCheckinId(checkinId)
            ?: return false
        // A check-in that is already undone counts as success and queues no second undo push.
        if (record.undoneAt != null) return true

        val nowMs = System.currentTimeMillis()
        repository.db.withTransaction {
            // The server id and event id come from the stored check-in row, not from the caller.
            UndoCheckin(
                repository = repository,
                clientCheckinId = checkinId,
                nowMs = nowMs,
                reason = reason,
                staffId = staffId,
                serverId = record.serverId,
                idempotencyKey = idempotencyKey,
                eventId = record.eventId,
            ).undo()
        }
        return true
    }
}
