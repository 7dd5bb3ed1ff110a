/*
 * Pairs with GARDEN01 and exercises the bundle download and the guest delta. It covers a full
 * download filling the tables and a staged page that no longer matches being thrown away. It also
 * covers guest changes that move the bundle version, or that leave it on a full-resync answer. In
 * these tests staffDao writes and counts the staging rows by event.
 */
package checkin.sync

import app.checkin.dao.GuestStagingEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadAndGuestDeltaTest {
    private val app = SyncFixture()

    @After
    fun close() = app.close()

    @Test
    fun thePagesFillTheTablesAndTheEventIsReady() = runBlocking {
        PairDevice(app.syncContext, "GARDEN01")()
        val progress = ArrayList<Pair<Int, Int>>()
        // The callback receives the page number and the page count, and the seed data fits one
        // page, so the only call is (1, 1).
        assertTrue(BundleDownload(app.repository) { page, pages -> progress.add(page to pages) }.run() is SyncResult.Success)
        assertEquals(listOf(1 to 1), progress)
        val event = app.database.bundleDao().getBundle("evt-1001")!!
        assertEquals(listOf(true, 3L, 3L, 9), listOf(event.isReadyOffline, event.bundleVersion, event.lastAppliedSeq, event.totalInvited))
        val andersons = app.database.guestDaos().getByParty("p-101")
        assertEquals(listOf("anna anderson", "bob anderson"), andersons.map { it.nameNormalized }.take(2))
        assertEquals("The Andersons", app.database.partyDao().getPartyById("p-101")!!.label)
        assertEquals("Leo Park", app.database.guestSyncDao().findStaffById("stf-3")!!.displayName)
        // A check-in that came from the server is stored under its server id with the prefix
        // remote:, here srv-1 for g-1004.
        assertEquals("remote:srv-1", app.database.checkInDao().findActiveByEventAndGuest("evt-1001", "g-1004")!!.clientCheckinId)
        // No staging rows are left once the download succeeds.
        assertEquals(0, app.database.staffDao().countByEventId("evt-1001"))
    }

    @Test
    fun aListThatDoesNotMatchItsHashIsDroppedAndTheRetryStartsOver() = runBlocking {
        PairDevice(app.syncContext, "GARDEN01")()
        BundleSyncJob(app.repository).run()
        // An earlier attempt staged the page with one name changed since.
        val page = app.api.fetchBundlePage("evt-1001", 1, 200).body()!!.data.guests.map {
            GuestStagingEntity(it.id, "evt-1001", it.partyId, it.partyLabel, if (it.id == "g-1001") "Anna Smith" else it.fullName,
                it.isPrimaryContact, it.category, it.response, it.tableId, it.tableName, null, null, null, null, 1)
        }
        app.database.staffDao().insertAll(ArrayList(page))
        val dropped = BundleDownload(app.repository).run()
        // The download fails with HashMismatch in its message and the event's staging rows are
        // deleted, so a second download starts from scratch and succeeds.
        assertTrue((dropped as SyncResult.Error).message.contains("HashMismatch"))
        assertEquals(0, app.database.staffDao().countByEventId("evt-1001"))
        assertTrue(BundleDownload(app.repository).run() is SyncResult.Success)
    }

    @Test
    fun guestChangesAreAppliedAndAFullResyncAnswerLeavesTheCursor() = runBlocking {
        PairDevice(app.syncContext, "GARDEN01")()
        BundleDownload(app.repository).run()
        val events = app.database.bundleDao()
        // Setting bundleVersion back to 1 gives the guest delta something to apply. Afterwards the
        // version is 3 again and g-1009 is not among party p-104's guests.
        events.updateBundleVersion(1L, "evt-1001")
        assertTrue(GuestSyncJob(app.repository, "evt-1001").run())
        assertEquals(3L, events.getBundle("evt-1001")!!.bundleVersion)
        assertEquals(emptyList<String>(), app.database.guestDaos().getByParty("p-104").map { it.id }.filter { it == "g-1009" })
        // With version 0 the job returns false and the version stays at 0, which is the
        // full-resync answer named by the test.
        events.updateBundleVersion(0L, "evt-1001")
        assertFalse(GuestSyncJob(app.repository, "evt-1001").run())
        assertEquals(0L, events.getBundle("evt-1001")!!.bundleVersion)
    }
}
