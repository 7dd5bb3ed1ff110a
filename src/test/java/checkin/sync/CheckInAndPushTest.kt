/*
 * Runs check-ins through SyncFixture's check-in and sync repositories and its worker. It covers a
 * check-in that is queued and pushed, a conflict and a rejection met after an offline spell, and a
 * check-in whose pushes fail until it stalls. Each test gets a fresh fixture that close releases.
 */
package checkin.sync

import androidx.work.WorkInfo
import app.checkin.dao.GuestEntity
import app.checkin.sync2.ConnectionState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckInAndPushTest {
    private val app = SyncFixture()

    @After
    fun close() = app.close()

    private fun seedGuests(eventId: String, vararg ids: String) = runBlocking {
        // Every guest joins party p-101 with category standard, and the id also fills the two
        // fields after the party.
        app.database.guestDaos().upsertAll(ids.map { GuestEntity(it, eventId, "p-101", it, it, true, "standard", null, null) })
    }

    @Test
    fun aCheckInIsQueuedAndTheWorkerPushesIt() = runBlocking {
        val eventId = app.pairAndDownload()
        assertTrue(app.checkIns.doCheckIn("tok", "Sam Taylor", "g-1001", eventId))
        // A second check-in of the same guest returns false, and so does one for g-404.
        assertFalse(app.checkIns.doCheckIn("tok", "Sam Taylor", "g-1001", eventId))
        assertFalse(app.checkIns.doCheckIn("tok", "Sam Taylor", "g-404", eventId))
        assertEquals(WorkInfo.State.SUCCEEDED, app.awaitSync(eventId))
        val checkIns = app.database.checkInDao()
        val pushed = checkIns.findActiveByEventAndGuest(eventId, "g-1001")!!
        // After the push the row is synced and carries the server's id srv-3 and sequence 4, and
        // its queue entry is gone.
        assertEquals(listOf("synced", "srv-3", 4L), listOf(pushed.syncState, pushed.serverId, pushed.serverSeq))
        assertEquals(0, app.database.syncQueueDao().countByEventId(eventId))
        // The answer's check-in changes came along and moved the cursor.
        assertEquals(4L, app.database.bundleDao().getBundle(eventId)!!.lastAppliedSeq)
    }

    @Test
    fun aConflictIsRecordedAndARejectedCheckInStallsAtOnce() = runBlocking {
        val eventId = app.pairAndPrepare()
        seedGuests(eventId, "g-1004", "g-9999")
        app.network(ConnectionState.OFFLINE)
        // Both check-ins are accepted while offline, and they go out in the sync awaited after the
        // connection returns.
        assertTrue(app.checkIns.doCheckIn("tok", "Sam Taylor", "g-1004", eventId))
        assertTrue(app.checkIns.doCheckIn("tok", "Sam Taylor", "g-9999", eventId))
        app.network(ConnectionState.CONNECTED)
        assertEquals(WorkInfo.State.SUCCEEDED, app.awaitSync(eventId))
        val conflict = app.database.conflictDao().getUnacknowledged(eventId).first().single()
        assertEquals(listOf("g-1004", "Leo Park", "Door 2"), listOf(conflict.guestId, conflict.winningStaffName, conflict.winningDeviceLabel))
        assertEquals("synced", app.database.checkInDao().findActiveByEventAndGuest(eventId, "g-1004")!!.syncState)
        // g-9999's entry stays in the queue, yet pendingWork returns no rows for it, so the
        // rejection stalls it at once instead of leaving it for retry.
        assertEquals(1, app.database.syncQueueDao().countByEventId(eventId))
        assertEquals(0, app.syncRepository.pendingWork(eventId).rows.size)
        val summary = app.checkIns.summary(eventId, 900_000L).first()
        // Both check-ins count as arrived out of 9 invited. g-9999, the one left unpushed, is in
        // both pendingSync and stalled, and the g-1004 conflict is in conflicts.
        assertEquals(listOf(2, 9, 1, 1, 1), listOf(summary.arrived, summary.totalInvited, summary.pendingSync, summary.stalled, summary.conflicts))
    }

    @Test
    fun aCheckInThatCannotBePushedStallsOnItsTenthAttempt() = runBlocking {
        val eventId = app.pairAndPrepare()
        seedGuests(eventId, "g-1001")
        app.network(ConnectionState.OFFLINE)
        app.checkIns.doCheckIn("tok", "Sam Taylor", "g-1001", eventId)
        app.server.stop()
        // With the server stopped, each of nine pushes returns SyncError and adds one to the row's
        // attemptCount, which reads 9 afterwards.
        repeat(9) { assertTrue(app.syncRepository.pushCheckIns(app.syncRepository.pendingWork(eventId)) is SyncError) }
        val row = app.syncRepository.pendingWork(eventId).rows.single()
        assertEquals(9, row.attemptCount)
        // The tenth failed push takes the row out of pendingWork and counts it as stalled.
        app.syncRepository.pushCheckIns(app.syncRepository.pendingWork(eventId))
        assertEquals(0, app.syncRepository.pendingWork(eventId).rows.size)
        assertEquals(1, app.database.syncQueueDao().countStalled(eventId).first())
    }
}
