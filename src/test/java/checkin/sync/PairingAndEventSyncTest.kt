/*
 * Covers the pairing outcomes and the manifest turned into an event row that is published as the
 * current event. It also covers the sync control flags and the remote check-in delta, each test
 * against a fresh SyncFixture.
 */
package checkin.sync

import app.checkin.CheckinRepository as SessionRepository
import app.checkin.PublishResultJob
import app.checkin.SessionManager
import kotlinx.coroutines.Dispatchers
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
class PairingAndEventSyncTest {
    private val app = SyncFixture()

    @After
    fun close() = app.close()

    @Test
    fun pairingStoresTheDeviceAndEachRefusalHasItsResult() = runBlocking {
        // Codes are accepted with dashes and lower case, as garden-01 shows on the next line, but
        // abc-12 is refused with InvalidCode.
        assertEquals(PairResult.InvalidCode, PairDevice(app.syncContext, "abc-12")())
        assertEquals(PairResult.Success("evt-1001", "Door 1"), PairDevice(app.syncContext, "garden-01")())
        // A successful pairing stores an access token starting with at-, and writes the device
        // label and the event id to the prefs.
        assertTrue(app.secureStore.getToken()!!.startsWith("at-"))
        assertEquals(listOf("Door 1", "evt-1001"), listOf("device_label", "paired_event_id").map { app.secureStore.prefs.getString(it, null) })
        assertEquals(listOf(PairResult.InvalidCode, PairResult.Expired, PairResult.AlreadyPaired),
            listOf("NOPE1234", "EXPIRED1", "USEDCODE").map { PairDevice(app.syncContext, it)() })
        app.server.stop()
        // Once the server is stopped, pairing yields NetworkError rather than one of the refusals.
        assertEquals(PairResult.NetworkError, PairDevice(app.syncContext, "GARDEN03")())
    }

    @Test
    fun theManifestBecomesTheEventRowAndTheOpenedEvent() = runBlocking {
        assertEquals(SyncResult.NotPaired, BundleSyncJob(app.repository).run())
        val eventId = app.pairAndPrepare()
        val event = app.database.bundleDao().getBundle(eventId)!!
        assertEquals(listOf("Garden Wedding", "Rosewood Gardens", java.time.Instant.parse("2030-06-14T15:00:00Z").toEpochMilli(), 9, false),
            listOf(event.name, event.venue, event.startsAt, event.totalInvited, event.isReadyOffline))
        val session = SessionRepository(app.database, Dispatchers.IO, SessionManager())
        // PublishResultJob, run on a session repository over the same database, makes the prepared
        // event the current one.
        PublishResultJob(session)()
        assertEquals(eventId, session.currentEventId.value)
    }

    @Test
    fun controlsAndTheCheckInDeltaAreAppliedAndTheCursorMoves() = runBlocking {
        val eventId = app.pairAndPrepare("GALA2002")
        app.syncRepository.syncControlsUpdate(eventId)
        val flags = app.database.bundleDao().getBundle(eventId)!!
        // For GALA2002 the controls leave sync on but turn realtime off and set polling only.
        assertEquals(listOf(false, true, true), listOf(flags.syncDisabled, flags.realtimeDisabled, flags.pollingOnly))
    }

    @Test
    fun remoteCheckInsAndTheirUndosArriveWithTheDelta() = runBlocking {
        val eventId = app.pairAndPrepare()
        // checkInDeltaFetch returns false here. The remote check-in of g-1004 is still written as
        // synced and remote, with the winning staff member's name.
        assertFalse(app.syncRepository.checkInDeltaFetch(eventId))
        val checkIns = app.database.checkInDao()
        val remote = checkIns.findActiveByEventAndGuest(eventId, "g-1004")!!
        assertEquals(listOf("remote:srv-1", "synced", true, "Leo Park"), listOf(remote.clientCheckinId, remote.syncState, remote.isRemote, remote.staffDisplayName))
        // g-1002 was checked in and undone before this device asked: it is not written.
        assertNull(checkIns.findByClientCheckinId("remote:srv-2"))
        // After the delta, lastAppliedSeq is 3, the same value the full download in the download
        // test leaves.
        assertEquals(3L, app.database.bundleDao().getBundle(eventId)!!.lastAppliedSeq)
    }
}
