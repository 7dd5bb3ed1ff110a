/*
 * Seeds event e1 through seedEvent, selects it, and feeds codes straight to onCodeScanned without
 * a camera. scan waits for a non-null result in selectedPartyState and dismisses it, so each call
 * sees only its own result. The first test covers each ScanResult kind with tokens from
 * ViewModelTests.ticket; the second covers the guard that drops a repeated code, whose time is
 * kept in scanDebouncer.timestamp.
 */
package app.camera.permission

import app.ViewModelTests.await
import app.ViewModelTests.seedEvent
import app.ViewModelTests.ticket
import app.checkin.status.BatteryStatusReader
import app.checkin.sync2.CheckinStateHolder
import app.checkin.sync2.ConnectionMonitor
import checkin.sync.ExpiredScan
import checkin.sync.MatchedScan
import checkin.sync.MismatchScan
import checkin.sync.RepeatScan
import checkin.sync.ScanResult
import checkin.sync.SyncFixture
import checkin.sync.UnknownScan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scanner.ScanController
import scanner.SessionState

/** The scanner screen's view model: a scanned ticket looked up in the database, each result, and the repeat guard. */
@RunWith(RobolectricTestRunner::class)
class ScanViewModelTest {
    private val fixture = SyncFixture()
    private val viewModel = CheckinViewModel(fixture.checkIns, fixture.syncContext,
        CheckinStateHolder(fixture.context, ConnectionMonitor(fixture.context), fixture.syncRepository, fixture.repository, fixture.database),
        BatteryStatusReader(fixture.context), I4.v.of(CoroutineScope(SupervisorJob())), fixture.database, SessionState(), ScanController(P4.d_2.L))

    init {
        seedEvent(fixture.database)
        viewModel.selectedPartyId.i("e1")
    }

    @After
    fun close() = fixture.close()

    private fun scan(code: String): ScanResult {
        viewModel.onCodeScanned(code)
        val result = await({ viewModel.selectedPartyState.value as ScanResult? })!!
        viewModel.dismiss()
        return result
    }

    @Test
    fun ticketsAreLookedUp() {
        // p1's ticket matches and lists Ann and Ben; p2's gives RepeatScan because seedEvent
        // already checked Cy in.
        val matched = scan(ticket("p1", "e1")) as MatchedScan
        assertEquals(listOf("Ann", "Ben"), matched.party.guests.map { it.fullName })
        assertEquals("Cy", (scan(ticket("p2", "e1")) as RepeatScan).party.guests.single().fullName)
        // A right party with event e2 gives MismatchScan(null); exp 1577836800 is already past, so
        // ExpiredScan; p9 has no party row and a bare pairing code is no ticket, and both give
        // UnknownScan.
        assertEquals(MismatchScan(null), scan(ticket("p1", "e2")))
        assertEquals(ExpiredScan, scan(ticket("p1", "e1", exp = 1577836800L)))
        assertEquals(UnknownScan, scan(ticket("p9", "e1")))
        assertEquals(UnknownScan, scan("GARDEN01"))
    }

    @Test
    fun sameCodeWithinThreeSecondsIsIgnored() {
        viewModel.onCodeScanned("GARDEN01")
        assertEquals(UnknownScan, await({ viewModel.selectedPartyState.value }))
        // The result closes without a reset (as after a failed lookup): the code is still remembered.
        viewModel.selectedPartyState.i(null)
        // The repeated code is dropped before any lookup starts: scanInProgress stays false and no
        // result appears.
        viewModel.onCodeScanned("GARDEN01")
        assertEquals(false, viewModel.scanInProgress.value)
        assertNull(viewModel.selectedPartyState.value)
        // Moving the remembered time back 3000 ms makes the last scan three seconds old, so the
        // same code is looked up again.
        viewModel.scanDebouncer.timestamp -= 3000
        viewModel.onCodeScanned("GARDEN01")
        assertEquals(UnknownScan, await({ viewModel.selectedPartyState.value }))
    }
}
