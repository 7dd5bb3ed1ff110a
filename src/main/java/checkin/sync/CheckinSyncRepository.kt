package checkin.sync

import app.checkin.sync.CheckInApi
import com.cyrebex.checkin.data.local.CheckinDatabase
import com.cyrebex.checkin.data.remote.CheckInChangeDto
import com.cyrebex.checkin.data.remote.UndoRequest
import app.checkin.dao.CheckInEntity
import app.checkin.dao.SyncQueueEntity
import java.io.IOException
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Reconciles local check-in data with the remote server.
 *
 * Applies remote check-ins and undos to the local database and pushes
 * pending local undos from the sync queue.
 */
class CheckinSyncRepository(
    private val remoteApi: CheckInApi,
    private val database: CheckinDatabase,
    private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun syncEvent(eventId: String): SyncResult = withContext(ioDispatcher) {
        val response = remoteApi.getCheckInChanges(eventId)
        applyRemoteCheckins(eventId, response.changes)

        val pendingUndos = ArrayList(database.syncQueueDao().getLiveUndosByEventId(eventId))
        // The undo result becomes the result of syncEvent. Remote check-ins are always applied
        // before local undos are pushed.
        processRemoteUndos(eventId, pendingUndos)
    }

    /**
     * Apply fetched remote check-ins to the local database.
     * Creates `synced` entries for remote check-ins not present locally.
     * Marks entries undone for remote undo events.
     */
    private suspend fun applyRemoteCheckins(eventId: String, changes: List<CheckInChangeDto>) {
        if (changes.isEmpty()) return

        // New rows are collected here and written with one insertAll after the loop.
        val insertList = mutableListOf<CheckInEntity>()

        for (change in changes) {
            when (change.type) {
                "check_in" -> {
                    // Skip if we already have this check-in locally
                    val existing = database.checkInDao().findActiveByEventAndGuest(eventId, change.guestId)
                    if (existing == null) {
                        buildCheckIn(eventId, change)?.let { insertList.add(it) }
                    }
                }
                "check_in_undone" -> {
                    // Find the local entry by server_id and mark it undone
                    // Fall back to the synthesized remote client check-in id
                    val existing = change.serverId?.let { serverId ->
                        database.checkInDao().findByEventAndServerId(eventId, serverId)
                    }

                    if (existing != null) {
                        database.checkInDao().markUndone(
                            clientCheckinId = existing.clientCheckinId,
                            now = System.currentTimeMillis(),
                            reason = "Reversed on another device",
                        )
                    } else {
                        // The fallback id is built the same way as clientCheckinId in
                        // buildCheckIn, so an undo can still find a row that was inserted from a
                        // remote check-in.
                        database.checkInDao().findByClientCheckinId("remote:${change.serverId ?: "${change.guestId}:${change.serverSeq}"}")?.let { existing ->
                            database.checkInDao().markUndone(
                                clientCheckinId = existing.clientCheckinId,
                                now = System.currentTimeMillis(),
                                reason = "Reversed on another device",
                            )
                        }
                    }
                }
            }
        }

        if (insertList.isNotEmpty()) {
            database.checkInDao().insertAll(insertList)
        }
    }

    private fun buildCheckIn(eventId: String, change: CheckInChangeDto): CheckInEntity? {
        // A change without a partyId produces no entity, so that check-in is skipped.
        val partyId = change.partyId ?: return null
        // A missing timestamp, or one that is not an ISO-8601 instant, falls back to the current
        // device time.
        val checkedInAt = change.checkedInAt?.let {
            try {
                Instant.parse(it).toEpochMilli()
            } catch (_: Exception) {
                System.currentTimeMillis()
            }
        } ?: System.currentTimeMillis()

        // The id is "remote:<serverId>", or "remote:<guestId>:<serverSeq>" when serverId is null
        // (for example guest "g7" at seq 42 gives "remote:g7:42"). The undo branch in
        // applyRemoteCheckins rebuilds this exact format.
        return CheckInEntity(
            clientCheckinId = "remote:${change.serverId ?: "${change.guestId}:${change.serverSeq}"}",
            eventId = eventId,
            guestId = change.guestId,
            partyId = partyId,
            checkedInAt = checkedInAt,
            staffId = null,
            staffDisplayName = change.staffName,
            deviceId = change.deviceId,
            deviceLabel = change.method ?: "qr_scan",
            scanToken = null,
            syncStatus = "synced",
            serverId = change.serverId,
            serverSeq = change.serverSeq,
            isRemote = true,
        )
    }

    /**
     * Process pending undo sync-queue items for an event by calling the undo API.
     */
    private suspend fun processRemoteUndos(eventId: String, undos: ArrayList<SyncQueueEntity>): SyncResult {
        val pending = undos.filter { !it.isStalled }
        if (pending.isEmpty()) return SyncComplete(appliedCheckins = 0, appliedUndos = 0, pushedEvents = 0)

        val completedIds = ArrayList<Long>()
        for (undo in pending) {
            val payload = runCatching {
                Json.parseToJsonElement(undo.payloadJson) as JsonObject
            }.getOrNull()
            val clientCheckinId = payload?.get("client_checkin_id")?.jsonPrimitive?.content
            val reason = payload?.get("reason")?.jsonPrimitive?.content
            val staffId = payload?.get("staff_id")?.jsonPrimitive?.contentOrNull
            val serverId = payload?.get("server_id")?.jsonPrimitive?.contentOrNull

            // A payload that cannot be parsed, has no client_checkin_id or has a blank reason is
            // marked failed instead of being sent. The loop then moves on to the next item.
            if (clientCheckinId == null || reason.isNullOrBlank()) {
                database.syncQueueDao().markFailed(
                    id = undo.id,
                    error = "malformed undo payload",
                )
                continue
            }

            val response = try {
                remoteApi.undoCheckIn(
                    eventId = eventId,
                    clientCheckinId = clientCheckinId,
                    request = UndoRequest(
                        reason = reason,
                        staffId = staffId,
                        serverId = serverId,
                    ),
                )
            } catch (e: IOException) {
                // A network failure ends the pass at once with a retryable error. Later items are
                // not tried, and deleteByIds below is not reached.
                return SyncError(e.message ?: "network", true)
            }

            if (response.isSuccessful) {
                completedIds.add(undo.id)
                continue
            }
            val code = response.code()
            // On a 404 the local check-in row is deleted and the queue item is treated as done.
            if (code == 404) {
                // Not found on the server: handle locally and count as done.
                database.checkInDao().deleteByClientCheckinId(clientCheckinId)
                completedIds.add(undo.id)
            } else if (code in 500..599 || code == 429) {
                return SyncError("HTTP $code", true)
            } else {
                database.syncQueueDao().markFailed(
                    id = undo.id,
                    error = "HTTP $code",
                )
            }
        }

        if (completedIds.isNotEmpty()) {
            database.syncQueueDao().deleteByIds(completedIds)
        }

        // The result is PendingCount while any queue rows remain for the event, otherwise
        // SyncComplete with zero counts.
        val remaining = database.syncQueueDao().countByEventId(eventId)
        return if (remaining > 0) {
            PendingCount(remainingCount = remaining)
        } else SyncComplete(appliedCheckins = 0, appliedUndos = 0, pushedEvents = 0)
    }

    companion object {
        @JvmField
        val json = Json { ignoreUnknownKeys = true }
    }
}
