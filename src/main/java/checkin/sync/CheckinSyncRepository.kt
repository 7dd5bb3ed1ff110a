package checkin.sync

import android.os.CancellationSignal
import app.checkin.dao.ConflictEntity
import app.checkin.dao.SyncQueueQuery
import app.checkin.sync.CheckInApi
import app.checkin.sync2.ConflictAction
import androidx.room.CoroutinesRoom
import app.ui.RoomStatementFactory
import com.cyrebex.checkin.data.remote.CheckInBatchRequest
import com.cyrebex.checkin.data.remote.CheckInRecordDto
import com.cyrebex.checkin.data.remote.CheckInResultDto
import com.cyrebex.checkin.data.local.CheckinDatabase
import com.cyrebex.checkin.data.remote.CheckInChangeDto
import com.cyrebex.checkin.data.remote.UndoRequest
import app.checkin.dao.CheckInEntity
import app.checkin.dao.SyncQueueEntity
import java.io.IOException
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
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
    internal val remoteApi: CheckInApi,
    internal val database: CheckinDatabase,
    private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun syncEvent(eventId: String): SyncResult = withContext(ioDispatcher) {
        checkInDeltaFetch(eventId)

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
    internal suspend fun applyRemoteCheckins(eventId: String, changes: List<CheckInChangeDto>) {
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
                    // A check-in undone within the same delta is not written at all.
                    if (insertList.removeAll { it.serverId != null && it.serverId == change.serverId }) continue
                    // Find the local entry by server_id and mark it undone
                    // Fall back to the synthesized remote client check-in id
                    val existing = change.serverId?.let { serverId ->
                        database.checkInDao().findByEventAndServerId(eventId, serverId)
                    }

                    if (existing != null) {
                        database.checkInDao().markUndone(
                            existing.clientCheckinId,
                            System.currentTimeMillis(),
                            "Reversed on another device",
                        )
                    } else {
                        // The fallback id is built the same way as clientCheckinId in
                        // buildCheckIn, so an undo can still find a row that was inserted from a
                        // remote check-in.
                        database.checkInDao().findByClientCheckinId("remote:${change.serverId ?: "${change.guestId}:${change.serverSeq}"}")?.let { existing ->
                            database.checkInDao().markUndone(
                                existing.clientCheckinId,
                                System.currentTimeMillis(),
                                "Reversed on another device",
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
            "remote:${change.serverId ?: "${change.guestId}:${change.serverSeq}"}",
            eventId,
            change.guestId,
            partyId,
            checkedInAt,
            null,
            change.staffName,
            change.deviceLabel,
            change.method ?: "qr_scan",
            null,
            "synced",
            change.serverId,
            change.serverSeq,
            true,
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
                    undo.id,
                    "malformed undo payload",
                )
                continue
            }

            val response = try {
                remoteApi.undoCheckIn(
                    eventId,
                    clientCheckinId,
                    UndoRequest(
                        reason,
                        staffId,
                        serverId,
                    ),
                )
            } catch (e: IOException) {
                // A network failure ends the pass at once with a retryable error. Later items are
                // not tried; items already completed in this pass are removed first.
                if (completedIds.isNotEmpty()) database.syncQueueDao().deleteByIds(completedIds)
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
                if (completedIds.isNotEmpty()) database.syncQueueDao().deleteByIds(completedIds)
                return SyncError("HTTP $code", true)
            } else {
                database.syncQueueDao().markFailed(
                    undo.id,
                    "HTTP $code",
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

    /** The event's queued check-ins that still retry, oldest first, at most [limit] of them. */
    suspend fun pendingWork(eventId: String, limit: Int = 100): PendingWork = withContext(ioDispatcher) {
        val dao = database.syncQueueDao()
        val statement = RoomStatementFactory.create(3, "SELECT * FROM sync_queue WHERE eventId = ? AND payloadType = ? AND isStalled = 0 ORDER BY id LIMIT ?")
        statement.bindString(1, eventId)
        statement.bindString(2, "check_in")
        statement.bindLong(3, limit.toLong())
        @Suppress("UNCHECKED_CAST")
        PendingWork(eventId, CoroutinesRoom.execute(dao.database, false, CancellationSignal(), SyncQueueQuery(dao, statement, 2)) as List<SyncQueueEntity>)
    }

    /**
     * Pushes one batch of queued check-ins and applies the check-in changes the server sends back. Each record's
     * result decides what becomes of its queue row ([actionFor]). A network failure or an error answer counts a
     * failed attempt on every row of the batch; the tenth failed attempt stalls a row.
     */
    suspend fun pushCheckIns(work: PendingWork): SyncResult = withContext(ioDispatcher) {
        val eventId = work.eventId
        val queueDao = database.syncQueueDao()
        val records = LinkedHashMap<String, Pair<SyncQueueEntity, CheckInRecordDto>>()
        for (row in work.rows) {
            val record = runCatching { json.decodeFromString(recordSerializer, row.payloadJson) }.getOrNull()
            if (record == null) {
                queueDao.markFailed(row.id, "malformed check-in payload")
            } else {
                records[record.clientCheckinId] = row to record
            }
        }
        if (records.isEmpty()) return@withContext SyncComplete(0, 0, 0)
        val sinceSeq = database.bundleDao().findByEventId(eventId)?.lastAppliedSeq
        val response = try {
            remoteApi.postCheckIns(eventId, CheckInBatchRequest(ArrayList(records.values.map { it.second }), sinceSeq))
        } catch (e: IOException) {
            for ((row, _) in records.values) queueDao.markFailed(row.id, e.message ?: "network")
            return@withContext SyncError(e.message ?: "network", true)
        }
        val body = response.body()?.data
        if (!response.isSuccessful || body == null) {
            val code = response.code()
            for ((row, _) in records.values) queueDao.markFailed(row.id, "HTTP $code")
            return@withContext SyncError("HTTP $code", code in 500..599 || code == 429)
        }
        val results = body.results.associateBy { it.clientCheckinId }
        val done = ArrayList<Long>()
        for ((clientCheckinId, entry) in records) {
            val (row, record) = entry
            val result = results[clientCheckinId]
            when (actionFor(result)) {
                ConflictAction.CONFIRM_AND_REMOVE -> {
                    database.checkInDao().markSynced(clientCheckinId, result!!.serverId, result.serverSeq)
                    done.add(row.id)
                }
                ConflictAction.MARK_CONFLICT_AND_REMOVE -> {
                    // The guest was checked in first on another device: the conflict keeps who and when; the local
                    // check-in no longer waits for the server.
                    val winning = result!!.winning
                    val winningAt = winning?.checkedInAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }
                    database.conflictDao().insertAll(listOf(ConflictEntity(clientCheckinId, eventId, record.guestId,
                        winning?.staffName, winning?.deviceLabel, winningAt, System.currentTimeMillis(), null)))
                    database.checkInDao().markSynced(clientCheckinId, null, null)
                    done.add(row.id)
                }
                ConflictAction.MARK_STALLED_AND_KEEP -> database.runInTransaction {
                    database.compileStatement("UPDATE sync_queue SET isStalled = 1, lastError = ? WHERE id = ?").use {
                        it.bindString(1, result!!.reason ?: result.status)
                        it.bindLong(2, row.id)
                        it.executeUpdateDelete()
                    }
                }
                ConflictAction.RETRY -> queueDao.markFailed(row.id, "no result for this check-in")
            }
        }
        if (done.isNotEmpty()) queueDao.deleteByIds(done)
        body.delta?.let { delta ->
            applyRemoteCheckins(eventId, delta.changes)
            database.bundleDao().updateMaxSeq(eventId, delta.maxSeq)
        }
        SyncComplete(0, 0, done.size)
    }

    /**
     * accepted and duplicate (the server has it already) confirm the check-in; conflict (another device was first)
     * records the conflict; rejected (say, a guest the server does not know) stalls the row at once; a record the
     * answer leaves out is retried.
     */
    internal fun actionFor(result: CheckInResultDto?): ConflictAction = when (result?.status) {
        "accepted", "duplicate" -> ConflictAction.CONFIRM_AND_REMOVE
        "conflict" -> ConflictAction.MARK_CONFLICT_AND_REMOVE
        "rejected" -> ConflictAction.MARK_STALLED_AND_KEEP
        else -> ConflictAction.RETRY
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        internal val recordSerializer = CheckInRecordDto.`$serializer`.INSTANCE as KSerializer<CheckInRecordDto>

        @JvmField
        val json = Json { ignoreUnknownKeys = true }
    }
}
