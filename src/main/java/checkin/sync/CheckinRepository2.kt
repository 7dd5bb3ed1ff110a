package checkin.sync

import android.content.Context
import android.os.CancellationSignal
import androidx.room.withTransaction
import app.checkin.dao.ArrivalBucket
import app.checkin.dao.CategoryCount
import app.checkin.dao.CheckInEntity
import app.checkin.dao.ConflictEntity
import app.checkin.dao.Event
import app.checkin.dao.GuestCategoryQuery
import app.checkin.dao.GuestEntity
import app.checkin.dao.StaffActivity
import app.checkin.dao.SyncQueueEntity
import app.checkin.sync2.CheckinSyncScheduler
import androidx.room.CoroutinesRoom
import app.ui.RoomStatementFactory
import checkin.summary.Counts
import checkin.summary.CountsCombiner
import checkin.summary.Summary
import checkin.summary.SummaryCollector
import com.cyrebex.checkin.data.local.CheckinDatabase
import com.cyrebex.checkin.data.remote.CheckInRecordDto
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CheckinRepository2(
    val db: CheckinDatabase,
    val io: CoroutineDispatcher,
    val context: Context,
) {
    /**
     * Everything the party-status sheet needs in one read. Returns null if the
     * party isn't known on this device, belongs to another event, or has no
     * guests.
     *
     * A guest is treated as checked-in when an active check-in exists for
     * (eventId, guestId); its time, staff and device come from that row.
     */
    suspend fun getPartyStatus(eventId: String, partyId: String): Party? {
        // Unknown party and party from another event both give null.
        val party = db.partyDao().getPartyById(partyId) ?: return null
        // Multi-tenant scope check: same partyId, different event = stranger.
        if (party.eventId != eventId) return null

        val guests = db.guestDao().getByParty(partyId)
        // A party with no guests gives null rather than an empty sheet.
        if (guests.isEmpty()) return null

        val staging = db.guestStagingDao()
        // One round-trip for the "is anyone here checked in" question, then
        // per-guest metadata only on hits.
        val checkedInIds = staging.findGuestIdsByEventAndParty(eventId, partyId).toSet()

        val guestItems = guests.map { guest ->
            val checkIn = if (guest.id in checkedInIds) {
                // This can still return null. The guest is then shown as not checked in, because
                // the flag below comes from this row, not from the id set.
                staging.findActiveByEventAndGuest(eventId, guest.id)
            } else {
                null
            }
            // Time, staff and device are all null when there is no active row.
            PartyGuest(
                checkIn?.checkedInAt,
                guest.id,
                guest.fullName,
                guest.category,
                guest.mealSelection,
                guest.dietaryNotes,
                checkIn?.staffId,
                checkIn?.deviceId,
                guest.isPrimaryContact,
                checkIn != null,
            )
        }

        return Party(
            party.id,
            party.label,
            party.response,
            party.tableId,
            party.tableName,
            party.notes,
            guestItems,
        )
    }

    /** Live count of check-ins for this event that haven't been undone. */
    fun countActiveForEvent(eventId: String): Flow<Int> = db.guestStagingDao().countActiveForEvent(eventId)

    /** Live count of check-ins that still need to push to the server. */
    fun countPending(): Flow<Int> = db.guestStagingDao().countPending()

    /**
     * Checks a guest in on this device by [method] (the guest list's manual_search unless told), with the token
     * entered: a pending check_ins row and its sync_queue row, written together, then the sync of the event is
     * scheduled. False when the guest is not on the event's list or is checked in already.
     */
    suspend fun doCheckIn(scanToken: String, staffName: String?, guestId: String, eventId: String, method: String = "manual_search"): Boolean {
        val guests = db.guestDao()
        val statement = RoomStatementFactory.create(2, "SELECT * FROM guests WHERE id = ? AND eventId = ?")
        statement.bindString(1, guestId)
        statement.bindString(2, eventId)
        @Suppress("UNCHECKED_CAST")
        val guest = (CoroutinesRoom.execute(guests.database, false, CancellationSignal(), GuestCategoryQuery(guests, statement, 3)) as List<GuestEntity>)
            .firstOrNull() ?: return false
        val checkIns = db.checkInDao()
        if (checkIns.findActiveByEventAndGuest(eventId, guestId) != null) return false
        val now = System.currentTimeMillis()
        val record = CheckInRecordDto(0x1ff, UUID.randomUUID().toString(), guestId, Instant.ofEpochMilli(now).toString(),
            method, null, staffName, null, null, scanToken)
        val payload = CheckinSyncRepository.json.encodeToString(CheckinSyncRepository.recordSerializer, record)
        db.withTransaction {
            checkIns.insertAll(listOf(CheckInEntity(record.clientCheckinId, eventId, guestId, guest.partyId, now, null, staffName,
                null, record.method, scanToken, "pending", null, null, false)))
            db.syncQueueDao().insert(SyncQueueEntity(0L, "check_in", payload, eventId, now, 0, null, false))
        }
        CheckinSyncScheduler.enqueueSync(context, eventId)
        return true
    }

    /**
     * The dashboard's figures for the event, live: arrived, pending, stalled and conflict counts with the event's
     * totals, then the category counts, the arrivals per [bucketMs] and the check-ins per staff member.
     */
    @Suppress("UNCHECKED_CAST")
    fun summary(eventId: String, bucketMs: Long): Flow<Summary> {
        val checkIns = db.checkInDao()
        val counts = combine(
            checkIns.countActiveForEvent(eventId),
            checkIns.countPending(),
            db.syncQueueDao().countStalled(eventId),
            db.conflictDao().getUnacknowledged(eventId),
            db.bundleDao().observeEvent(eventId),
            CountsCombiner(null) as suspend (Int, Int, Int, List<ConflictEntity>, Event?) -> Counts,
        )
        return combine(
            counts,
            db.guestDao().categoryCounts(eventId),
            checkIns.arrivalsByBucket(eventId, bucketMs),
            checkIns.staffActivity(eventId),
            SummaryCollector(5, null) as suspend (Counts, List<CategoryCount>, List<ArrivalBucket>, List<StaffActivity>) -> Summary,
        )
    }
}
