package checkin.sync

import app.checkin.dao.SyncQueueEntity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Mark a staging row as undone and queue a server-side undo push.
 * Undo keeps the original check-in row and sets a **marker**
 * (timestamp + reason) — it never deletes the check-in.
 *
 * `serverId` is null when the original check-in has no server id yet; it is
 * then sent as JSON null.
 */
class UndoCheckin(
    private val repository: CheckinRepository,
    private val clientCheckinId: String,
    private val nowMs: Long,
    private val reason: String,
    private val staffId: String?,
    private val serverId: String?,
    private val idempotencyKey: String,
    private val eventId: String,
) {
    suspend fun undo() {
        // Marking and queuing run inside the caller's Room transaction, so the undo marker and its
        // queue row commit together or not at all.
        repository.db.guestStagingDao().markUndone(
            clientCheckinId,
            nowMs,
            reason,
        )
        repository.db.syncQueueDao().insert(
            SyncQueueEntity(
                0L,
                "undo",
                Json.encodeToString(
                    JsonObject.serializer(),
                    buildJsonObject {
                        put("client_checkin_id", clientCheckinId)
                        put("reason", reason)
                        // A missing staff id is sent as an explicit JSON null, so the key is
                        // always present in the payload.
                        put("staff_id", staffId?.let { JsonPrimitive(it) } ?: JsonNull)
                        // serverId stays null until the check-in has a server id.
                        put("server_id", serverId?.let { JsonPrimitive(it) } ?: JsonNull)
                    },
                ),
                eventId,
                nowMs,
                0,
                null,
                false,
            ),
        )
    }
}
