/*
 * Tests undo through UndoCheckinAction against the in-process server. An undo of a check-in pulled
 * from the server is queued once and pushed. An undo made offline is queued behind its own
 * check-in, and both reach the server in that order. After that, the pending-sync check reports
 * Unpaired and the event's local data is gone.
 */
package checkin.sync

import androidx.work.WorkInfo
import app.checkin.dao.GuestEntity
import app.checkin.sync2.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UndoAndReleaseTest {
    private val app = SyncFixture()

    @After
    fun close() = app.close()

    /**
     * Every undo of the same check-in is sent with the same key, key- plus its id, by staff stf-1.
     */
    private suspend fun CoroutineScope.undo(checkinId: String, reason: String = "Wrong guest") =
        UndoCheckinAction(reason, app.repository, checkinId, "stf-1", "key-$checkinId")(this)

    @Test
    fun anUndoIsQueuedOnceAndPushedToTheServer() = runBlocking {
        val eventId = app.pairAndPrepare()
        // The delta fetch stores the server's check-ins locally under ids such as remote:srv-1.
        app.syncRepository.checkInDeltaFetch(eventId)
        assertFalse(undo("remote:srv-1", " "))
        assertFalse(undo("remote:unknown"))
        assertTrue(undo("remote:srv-1"))
        // A second undo still returns true, but the reason stays the first one and the queue keeps
        // one row.
        assertTrue(undo("remote:srv-1", "Again"))
        val undone = app.database.checkInDao().findByClientCheckinId("remote:srv-1")!!
        assertEquals("Wrong guest", undone.undoReason)
        assertEquals(1, app.database.syncQueueDao().countByEventId(eventId))
        assertEquals(SyncComplete(0, 0, 0), app.syncRepository.syncEvent(eventId))
        val delta = app.api.fetchDelta(eventId, 3L).body()!!.data.changes.single()
        assertEquals(listOf("check_in_undone", "srv-1"), listOf(delta.type, delta.serverId))
    }

    @Test
    fun anUndoBeforeThePushFollowsItsCheckInAndReleaseWaitsForBoth() = runBlocking {
        val eventId = app.pairAndPrepare()
        app.database.guestDaos().upsertAll(listOf(GuestEntity("g-1001", eventId, "p-101", "Anna", "anna", true, "vip", null, null)))
        app.network(ConnectionState.OFFLINE)
        app.checkIns.doCheckIn("tok", "Sam Taylor", "g-1001", eventId)
        val local = app.database.checkInDao().findActiveByEventAndGuest(eventId, "g-1001")!!
        assertTrue(undo(local.clientCheckinId))
        // The check-in and its undo both wait while offline.
        assertEquals(PendingSyncResult(2), app.syncContext.pendingSyncCheck())
        app.network(ConnectionState.CONNECTED)
        assertEquals(WorkInfo.State.SUCCEEDED, app.awaitSync(eventId))
        val changes = app.api.fetchDelta(eventId, 3L).body()!!.data.changes
        assertEquals(listOf("check_in", "check_in_undone"), changes.map { it.type })
        // Once nothing waits, the device is released, and the bundle, the check-in and the paired
        // event id are cleared.
        assertEquals(Unpaired, app.syncContext.pendingSyncCheck())
        assertNull(app.database.bundleDao().getBundle(eventId))
        assertNull(app.database.checkInDao().findByClientCheckinId(local.clientCheckinId))
        assertNull(app.secureStore.prefs.getString("paired_event_id", null))
    }
}
