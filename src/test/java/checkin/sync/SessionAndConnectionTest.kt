/*
 * Checks, under Robolectric on a fresh SyncFixture per test, the PIN lockout, the device status
 * and the connection state. PIN attempts go through EnqueueCheckinJob into a repository over the
 * fixture's database. The status comes from crafted battery intents and shadowed disk stats. The
 * network is switched through the fixture while CheckinStateHolder's tasks run on a background
 * scope, and the test waits on the holder's state, the sync work and the stored bundle version.
 */
package checkin.sync

import app.checkin.CheckinRepository as SessionRepository
import app.checkin.EnqueueCheckinJob
import app.checkin.ErrorInfo
import app.checkin.RetryInfo
import app.checkin.SessionManager
import app.checkin.Unlocked
import android.content.Intent
import app.checkin.dao.GuestEntity
import app.checkin.status.BatteryStatusReader
import app.checkin.sync2.CheckinStateHolder
import app.checkin.sync2.ConnectionMonitor
import app.checkin.sync2.ConnectionState
import androidx.work.WorkInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowStatFs
import sync.MonitorTask
import sync.RefreshTask
import sync.WatchTask

@RunWith(RobolectricTestRunner::class)
class SessionAndConnectionTest {
    private val app = SyncFixture()

    @After
    fun close() = app.close()

    @Test
    fun fiveWrongPinsLockTheStaffMemberForFiveMinutes() = runBlocking {
        app.pairAndDownload()
        // The repository reads this session manager, which starts with lockState set; its
        // promptVisible flag is checked after the correct PIN.
        val sessions = SessionManager().apply { lockState.value = true }
        val session = SessionRepository(app.database, Dispatchers.IO, sessions)
        // Runs one job and returns attemptResult right after it, so each assertion sees that
        // attempt's outcome; staffId defaults to stf-1.
        suspend fun attempt(pin: String, staffId: String = "stf-1"): Any? {
            EnqueueCheckinJob(session, staffId, pin)()
            return session.attemptResult.value
        }
        assertEquals(listOf(ErrorInfo(4), ErrorInfo(3), ErrorInfo(2), ErrorInfo(1)), (1..4).map { attempt("0000") })
        val start = System.currentTimeMillis()
        val locked = attempt("0000") as RetryInfo
        // The fifth wrong PIN locks for about 300,000 ms, which is five minutes; the extra 1,000
        // ms allows for time between reading the clock and the attempt.
        assertTrue(locked.lockedUntil - start in 300_000L..301_000L)
        assertEquals(locked, attempt("1234"))
        // Storing a lock end one millisecond before start ends the lock without waiting five
        // minutes.
        app.database.guestSyncDao().updateLockState("stf-1", 0, start - 1)
        assertEquals(Unlocked, attempt("1234"))
        assertFalse(sessions.promptVisible.value)
        assertEquals(ErrorInfo(5), attempt("1234", "stf-9"))
    }

    @Test
    fun theDeviceStatusComesFromTheBatteryBroadcast() {
        val reader = BatteryStatusReader(app.context)
        // With Robolectric's 4096-byte blocks, 3,000,000 available blocks are 12,288,000,000
        // bytes, which is 11718.75 MB and is read as 11718.
        ShadowStatFs.registerStats(app.context.filesDir, 4_000_000, 3_000_000, 3_000_000)
        // Level 45 of scale 50 is 90 percent; status 2 is BatteryManager's charging value, and
        // status 3 below is discharging.
        val charging = Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45).putExtra("scale", 50).putExtra("status", 2)
        val status = reader.readStatus(charging)
        assertEquals(listOf(90, true), listOf(status.batteryPercent, status.isCharging))
        assertEquals(11718L, status.storageFreeMb)
        assertFalse(reader.readStatus(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("status", 3)).isCharging)
    }

    @Test
    fun theConnectionStateFollowsTheNetworkAndComingOnlineSyncsTheQueueAndTheGuests() = runBlocking {
        val eventId = app.pairAndPrepare()
        app.database.guestDaos().upsertAll(listOf(GuestEntity("g-1001", eventId, "p-101", "Anna", "anna", true, "vip", null, null)))
        app.network(ConnectionState.OFFLINE)
        val coordinator = CheckinStateHolder(app.context, ConnectionMonitor(app.context), app.syncRepository, app.repository, app.database)
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { MonitorTask(coordinator, eventId, null)(this) }
        scope.launch { WatchTask(coordinator, eventId, null)(this) }
        // Polls up to 100 times at 20 ms intervals and never fails by itself; the assertion after
        // it does.
        fun awaitState(state: ConnectionState) = repeat(100) { if (coordinator.connectionStateView.value != state) Thread.sleep(20) }
        awaitState(ConnectionState.OFFLINE)
        app.checkIns.doCheckIn("tok", "Sam Taylor", "g-1001", eventId)
        // Internet without validation must read as CONNECTING, not CONNECTED.
        app.network(ConnectionState.CONNECTING)
        awaitState(ConnectionState.CONNECTING)
        assertEquals(ConnectionState.CONNECTING, coordinator.connectionStateView.value)
        app.network(ConnectionState.CONNECTED)
        awaitState(ConnectionState.CONNECTED)
        assertEquals(WorkInfo.State.SUCCEEDED, app.awaitSync(eventId))
        assertEquals("synced", app.database.checkInDao().findActiveByEventAndGuest(eventId, "g-1001")!!.syncState)
        // Once the event is downloaded, the refresh pulls the guest changes.
        BundleDownload(app.repository).run()
        // Setting the version back to 1 leaves changes for the refresh to pull; the refresh is
        // done once the version reaches 3.
        app.database.bundleDao().updateBundleVersion(1L, eventId)
        scope.launch { RefreshTask(coordinator, eventId, null)(this) }
        repeat(100) { if (app.database.bundleDao().getBundle(eventId)!!.bundleVersion != 3L) Thread.sleep(20) }
        assertEquals(3L, app.database.bundleDao().getBundle(eventId)!!.bundleVersion)
        assertEquals(ConnectionState.CONNECTED, coordinator.connectionStateView.value)
        scope.cancel()
    }
}
