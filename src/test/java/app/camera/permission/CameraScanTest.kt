/*
 * Runs the seeded parties' QR tickets through the camera path and the scanner view model.
 * openScanner pairs with code GARDEN01, downloads the bundle, selects the event and binds an
 * analysis use case whose BarcodeAnalyzer reports through StateCallback. scan shows a ticket's QR
 * image, waits for a result in selectedPartyState, clears the image and dismisses the result, so
 * each scan starts from an empty state. The second test feeds frames to the analyzer by hand to
 * show that a frame arriving during another's analysis is closed at once. close calls M.e_2.g.f(),
 * clears the image and closes the fixture after each test.
 */
package app.camera.permission

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.ViewModelTests
import app.ViewModelTests.await
import app.ViewModelTests.showQrCode
import app.checkin.status.BatteryStatusReader
import app.checkin.sync2.CheckinStateHolder
import app.checkin.sync2.ConnectionMonitor
import cameradevice.StandInCamera
import checkin.sync.BundleDownload
import checkin.sync.ExpiredScan
import checkin.sync.MatchedScan
import checkin.sync.MismatchScan
import checkin.sync.PairDevice
import checkin.sync.ScanResult
import checkin.sync.SyncFixture
import checkin.sync.SyncResult
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scanner.BarcodeAnalyzer
import scanner.ScanController
import scanner.SessionState

/** QR tickets shown to the stand-in camera, decoded by the app's BarcodeAnalyzer and looked up by the scanner view model. */
@RunWith(RobolectricTestRunner::class)
class CameraScanTest {
    private val fixture = SyncFixture()
    /**
     * The scope's SupervisorJob keeps one failing child coroutine from cancelling the others.
     */
    private val viewModel = CheckinViewModel(fixture.checkIns, fixture.syncContext,
        CheckinStateHolder(fixture.context, ConnectionMonitor(fixture.context), fixture.syncRepository, fixture.repository, fixture.database),
        BatteryStatusReader(fixture.context), I4.v.of(CoroutineScope(SupervisorJob())), fixture.database, SessionState(), ScanController(P4.d_2.L))
    /**
     * The registry is set to RESUMED when created and nothing in the tests changes it.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }
    private val tickets = ViewModelTests.seededTickets

    @After
    fun close() {
        M.e_2.g.f()
        StandInCamera.show(null)
        fixture.close()
    }

    /** The event evt-1001 paired and downloaded, and the camera bound as CameraBindRunnable binds it. */
    private fun openScanner(): String = runBlocking {
        // The cast fails the test if pairing returns anything but a success.
        val eventId = (PairDevice(fixture.syncContext, "GARDEN01")() as checkin.sync.PairResult.Success).eventId
        assertTrue(BundleDownload(fixture.repository).run() is SyncResult.Success)
        // The event id goes into selectedPartyId, as in ScanViewModelTest's setup, before any
        // frame is analysed.
        viewModel.selectedPartyId.i(eventId)
        val executor = Executors.newSingleThreadExecutor()
        val analysis = x.C_2(null).apply { D(executor, BarcodeAnalyzer(executor, StateCallback(viewModel, 0))) }
        M.e_2.g.c(owner, x.p_2.DEFAULT_BACK_CAMERA, null, analysis)
        eventId
    }

    private fun scan(partyId: String): ScanResult {
        showQrCode(tickets.getValue(partyId))
        // await's default accepts only a non-null value, so the !! just narrows the type; a
        // missing result fails inside await after five seconds.
        val result = await({ viewModel.selectedPartyState.value as ScanResult? })!!
        StandInCamera.show(null)
        Thread.sleep(1000) // the frame still in flight, and its lookup, land before the result is dismissed
        viewModel.dismiss()
        return result
    }

    @Test
    fun aTicketShownToTheCameraAdmitsItsGuest() {
        val eventId = openScanner()
        // After the check-in of g-1006, await polls the DAO until its active row exists, so the
        // write has landed before the next scans.
        val party = (scan("p-103") as MatchedScan).party
        viewModel.checkIn(party, listOf("g-1006"), false)
        await({ runBlocking { fixture.database.checkInDao().findActiveByEventAndGuest(eventId, "g-1006") } })
        assertEquals(MismatchScan(null), scan("p-201"))
        assertEquals(ExpiredScan, scan("p-105"))
    }

    @Test
    fun aFrameArrivingWhileOneIsInFlightIsClosed() {
        // The executor runs each task on the calling thread, so each frame is queued as soon as it
        // is delivered.
        val frames = LinkedBlockingQueue<x.e0_2>()
        val capture = x.C_2(null).apply { D({ it.run() }, x.y_2 { frames.add(it) }) }
        M.e_2.g.c(owner, x.p_2.DEFAULT_BACK_CAMERA, null, capture)
        showQrCode(tickets.getValue("p-103"))
        // One image is wrapped twice, with close actions adding 1 and 10, so the counter tells
        // which frames were closed: 10 alone means only the second.
        val image = frames.poll(5, TimeUnit.SECONDS)!!.t.u()
        val closed = AtomicInteger()
        val executor = Executors.newSingleThreadExecutor()
        val gate = CountDownLatch(1)
        // The analyzer's only thread is held on the latch, so the first frame's work stays in
        // flight while the second arrives.
        executor.execute { gate.await() }
        val analyzer = BarcodeAnalyzer(executor, StateCallback(viewModel, 0))
        analyzer.d(x.e0_2(image, 0) { closed.addAndGet(1) })
        analyzer.d(x.e0_2(image, 0) { closed.addAndGet(10) })
        assertEquals(10, closed.get())
        gate.countDown()
        // Opening the latch lets the first frame finish and close, taking the count to 11; await
        // spins the main looper until then.
        await({ closed.get() }, { it == 11 })
    }
}
