package checkin.sync

import com.cyrebex.checkin.data.local.CheckinDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class CheckinRepository(
    val db: CheckinDatabase,
    val io: CoroutineDispatcher,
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
        val checkedInIds = staging.getCheckedInIdsForParty(eventId, partyId).toSet()

        val guestItems = guests.map { guest ->
            val checkIn = if (guest.id in checkedInIds) {
                // This can still return null. The guest is then shown as not checked in, because
                // the flag below comes from this row, not from the id set.
                staging.getActiveByEventAndGuest(eventId, guest.id)
            } else {
                null
            }
            // Time, staff and device are all null when there is no active row.
            PartyGuest(
                checkIn?.checkedInAt,
                guest.id,
                guest.guestName,
                guest.category,
                guest.mealSelection,
                guest.yearGroup,
                checkIn?.checkedInByStaffId,
                checkIn?.checkedInDeviceId,
                guest.isPrimaryContact,
                checkIn != null,
            )
        }

        return Party(
            party.id,
            party.label,
            party.rsvpStatus,
            party.tableId,
            party.tableNumber,
            party.notes,
            guestItems,
        )
    }

    /** Live count of check-ins for this event that haven't been undone. */
    fun countActiveForEvent(eventId: String): Flow<Int> = db.guestStagingDao().countActiveForEvent(eventId)

    /** Live count of check-ins that still need to push to the server. */
    fun countPending(): Flow<Int> = db.guestStagingDao().countPending()
}
