package checkin.sync

import app.checkin.dao.GuestEntity
import app.checkin.dao.PartyEntity
import app.guest.NameNormalizer

internal class GuestSyncJob(
    private val context: CheckinRepository,
    private val eventKey: String,
) {
    /**
     * Fetches + applies one page of incremental guest changes.
     *
     * @return `true` if the delta was applied, `false` if there is no stored
     *         bundle, the response is unsuccessful or empty, or the server
     *         requires a full resync.
     */
    suspend fun run(): Boolean {
        val bundleDao = context.database.bundleDao()
        val bundle = bundleDao.getBundle(eventKey) ?: return false
        // Only one page of at most 500 changes is fetched per run; later runs continue from the
        // advanced bundleVersion.
        val response = context.apiService.fetchGuestDelta(
            eventKey,
            bundle.bundleVersion,
            500,
        )
        if (!response.isSuccessful) return false
        val payload = response.body()?.data ?: return false
        // On any early return bundleVersion is left unchanged, so the same changes are requested again
        // next time.
        if (payload.requiresFullResync) return false

        if (payload.upserts.isNotEmpty()) {
            val partyDao = context.database.partyDao()
            // One party per party id, described by its first guest.
            val upsertPartiesForDelta = payload.upserts
                .groupBy { it.partyId }
                .map { (partyId, guestDtos) ->
                    val head = guestDtos.first()
                    // The first guest of the group in this page describes the party; party fields
                    // on the other guests are ignored.
                    val partyName = head.partyLabel ?: head.fullName
                    PartyEntity(
                        partyId,
                        eventKey,
                        partyName,
                        NameNormalizer.normalizeName(partyName),
                        head.response,
                        head.tableId,
                        head.tableName,
                        head.partyNotes,
                        head.side,
                    )
                }
            // Parties are written before their guests, so each guest's partyId already has a row.
            partyDao.upsertAll(upsertPartiesForDelta)

            val guestDao = context.database.guestDaos()
            guestDao.upsertAll(
                payload.upserts.map { dto ->
                    GuestEntity(
                        dto.id,
                        eventKey,
                        dto.partyId,
                        dto.fullName,
                        NameNormalizer.normalizeName(dto.fullName),
                        dto.isPrimaryContact,
                        dto.category,
                        dto.mealSelection,
                        dto.dietaryNotes,
                    )
                }
            )
        }

        // Removed guests that still have a check-in are kept.
        val trulyRemovedIds = payload.removedGuestIds.filter { guestId ->
            context.database.checkInDao().findActiveByEventAndGuest(eventKey, guestId) == null
        }
        if (trulyRemovedIds.isNotEmpty()) {
            val guestDao = context.database.guestDaos()
            guestDao.deleteByIds(trulyRemovedIds)
        }

        // The cursor moves only after all upserts and deletes succeed; if a write throws, the page
        // is fetched again.
        bundleDao.updateBundleVersion(payload.toVersion, eventKey)
        return true
    }
}
