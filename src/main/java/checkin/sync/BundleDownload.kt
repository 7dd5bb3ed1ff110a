/*
 * run chains three stages that must stay in order. BundleSyncJob writes the events row, the page
 * loop fills staging through staffDao, and one Room transaction moves the staged rows into the
 * live tables through pageDao, checkInDao and bundleDao. A result other than success from any
 * stage ends the run early with that result. An IOException thrown inside the try becomes
 * NetworkError.
 */
package checkin.sync

import androidx.room.withTransaction
import app.checkin.dao.CheckInEntity
import app.checkin.dao.Event
import app.checkin.dao.GuestEntity
import app.checkin.dao.GuestStagingEntity
import app.checkin.dao.PartyEntity
import app.checkin.dao.StaffEntity
import app.checkin.dao.VenueTableEntity
import app.guest.CountMismatch
import app.guest.GuestListHasher
import app.guest.HashableGuest
import app.guest.NameNormalizer
import app.guest.SyncSuccess
import java.io.IOException
import java.time.Instant

/**
 * Downloads the paired event for offline use: the manifest into the events row ([BundleSyncJob]), then the guest
 * pages into guests_staging, then, when the count (and the hash, where the manifest's integrity gives one) match,
 * everything at once into parties, guests, staff, venue_tables and the existing check-ins, and the event is marked
 * ready. Pages staged by an earlier attempt are kept, so a retry goes on from the first missing page; a list that
 * does not match is dropped. [onProgress] hears (page, totalPages) after each page.
 */
class BundleDownload(
    private val context: CheckinRepository,
    private val onProgress: (Int, Int) -> Unit = { _, _ -> },
) {
    suspend fun run(): SyncResult {
        val synced = BundleSyncJob(context).run()
        // The events row from BundleSyncJob must exist before the transaction, which reads it with
        // !!.
        if (synced !is SyncResult.Success) return synced
        val eventId = context.devicePrefs.prefs.getString("paired_event_id", null) ?: return SyncResult.NotPaired
        val database = context.database
        val staging = database.staffDao()
        return try {
            val response = context.apiService.fetchBundleManifest(eventId)
            val manifest = response.body()?.data
            if (!response.isSuccessful || manifest == null) return SyncResult.Error("HTTP ${response.code()}")
            val integrity = manifest.integrity
            // Resumes after the highest staged page: with pages 1 to 3 staged and totalPages 5,
            // the loop fetches 4 and 5. When nothing remains to fetch, the check runs only on what
            // is already staged.
            var page = staging.getMaxPage(eventId) + 1
            while (page <= integrity.totalPages) {
                val pageResponse = context.apiService.fetchBundlePage(eventId, page, integrity.pageSize)
                val body = pageResponse.body()?.data
                // A failed page returns before onProgress; the pages inserted so far stay staged
                // for the next run.
                if (!pageResponse.isSuccessful || body == null) return SyncResult.Error("HTTP ${pageResponse.code()}")
                staging.insertAll(ArrayList(body.guests.map {
                    // Each row is tagged with its page number, so the point to resume from can be
                    // found.
                    GuestStagingEntity(it.id, eventId, it.partyId, it.partyLabel, it.fullName, it.isPrimaryContact, it.category,
                        it.response, it.tableId, it.tableName, it.mealSelection, it.dietaryNotes, it.partyNotes, it.side, page)
                }))
                onProgress(page, integrity.totalPages)
                page++
            }
            val staged = staging.getByEventId(eventId)
            // Without a content hash only the count is compared, e.g. recordCount 120 with 118
            // staged gives CountMismatch(120, 118); a null from verifyGuestHash also falls back to
            // that count check.
            val outcome = integrity.contentHash?.let { hash ->
                GuestListHasher.verifyGuestHash(integrity.recordCount, hash,
                    ArrayList(staged.map { HashableGuest(it.id, it.partyId, it.fullName, it.tableName, it.category) }))
            } ?: if (staged.size == integrity.recordCount) SyncSuccess.INSTANCE else CountMismatch(integrity.recordCount, staged.size)
            if (outcome !is SyncSuccess) {
                // Drops every staged page of the event, so the next run starts again at page 1
                // instead of building on a list that failed.
                staging.deleteByEventId(eventId)
                return SyncResult.Error("The downloaded guest list does not match: $outcome")
            }
            // One party per partyId, built from the first staged row of its group; the label falls
            // back to that guest's full name when the party label is null.
            val parties = staged.groupBy { it.partyId }.map { (partyId, rows) ->
                val head = rows.first()
                val label = head.partyLabel ?: head.fullName
                PartyEntity(partyId, eventId, label, NameNormalizer.normalizeName(label), head.response, head.tableId, head.tableName,
                    head.partyNotes, head.side)
            }
            val guests = staged.map {
                GuestEntity(it.id, eventId, it.partyId, it.fullName, NameNormalizer.normalizeName(it.fullName), it.isPrimaryContact,
                    it.category, it.mealSelection, it.dietaryNotes)
            }
            val staff = manifest.staff.map { StaffEntity(it.staffId, eventId, it.displayName, it.role, it.pinHash) }
            val tables = manifest.tables.map {
                VenueTableEntity(it.id, eventId, it.name, it.capacity, it.elementType, it.shape, it.positionX, it.positionY, it.width,
                    it.height, it.rotation, it.color)
            }
            val checkIns = manifest.existingCheckIns.map {
                // A checkedInAt that Instant.parse rejects becomes the current time instead of
                // failing the run.
                val checkedInAt = runCatching { Instant.parse(it.checkedInAt).toEpochMilli() }.getOrElse { System.currentTimeMillis() }
                // The client id is built from the server id, so the same remote check-in gets the
                // same id on every run; it is stored as remote and synced.
                CheckInEntity("remote:${it.serverId}", eventId, it.guestId, it.partyId, checkedInAt, null, it.staffName, it.deviceLabel,
                    it.method, null, "synced", it.serverId, it.serverSeq, true)
            }
            // All writes here commit together or not at all, so a failure leaves the earlier live
            // data and the ready flag as they were.
            database.withTransaction {
                database.pageDao().replaceAll(eventId, ArrayList(guests), ArrayList(parties), ArrayList(staff), ArrayList(tables))
                // Skips check-ins already stored under the same client id, or under the same event
                // and server id, so no remote check-in is added twice.
                database.checkInDao().insertAll(checkIns.filter {
                    database.checkInDao().findByClientCheckinId(it.clientCheckinId) == null &&
                        it.serverId?.let { serverId -> database.checkInDao().findByEventAndServerId(eventId, serverId) } == null
                })
                // A missing events row throws NullPointerException here, which the catch below
                // does not handle.
                val event = database.bundleDao().getBundle(eventId)!!
                // Keeps the row's own fields but replaces totalInvited, the bundle version and the
                // sync time and sets it ready; lastAppliedSeq never moves back, e.g. stored 40 and
                // manifest 35 keep 40.
                database.bundleDao().insert(Event(event.id, event.name, event.venue, event.venueAddress, event.startsAt, event.timezone,
                    event.brandingPrimaryColor, event.coverImageUrl, event.coverImagePath, event.noKidsAllowed, integrity.recordCount,
                    manifest.bundleVersion, maxOf(event.lastAppliedSeq, manifest.lastSeq), System.currentTimeMillis(), true,
                    event.syncDisabled, event.realtimeDisabled, event.pollingOnly))
            }
            SyncResult.Success()
        } catch (e: IOException) {
            SyncResult.NetworkError
        }
    }
}
