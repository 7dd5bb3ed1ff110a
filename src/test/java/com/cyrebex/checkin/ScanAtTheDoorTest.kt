package com.cyrebex.checkin

import app.ViewModelTests.seededTickets
import app.ViewModelTests.showQrCode
import cameradevice.StandInCamera
import checkin.sync.SyncFixture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import launcher.AppLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import scanner.ScanController
import scannerdevice.ScannerDevice
import standin.compose.Screen

/**
 * From the start, Sam Taylor signs in on the downloaded event and the scanner screen checks guests
 * in, by a ticket shown to the camera or read by the serial scanner, or found by name.
 */
@RunWith(RobolectricTestRunner::class)
class ScanAtTheDoorTest {
    private val fixture = SyncFixture()
    private var scanner: ScannerDevice? = null

    @After
    fun close() {
        StandInCamera.show(null)
        (scanController().scanner)?.ts_scan_deinit()
        scanner?.close()
        System.clearProperty("serial.devices")
        fixture.close()
    }

    private fun scanController() =
        (RuntimeEnvironment.getApplication() as CheckinApp).appComponent.statusRepository.get() as ScanController

    /** How the guest's active check-in was made (null: not checked in). */
    private fun method(guestId: String) = runBlocking { fixture.database.checkInDao().findActiveByEventAndGuest("evt-1001", guestId) }?.method

    private fun signIn(): Pair<MainActivity, Screen> {
        val (activity, screen) = fixture.openAndPickSamTaylor()
        "1234".forEach { screen.tap(it.toString()) }
        screen.waitFor("Allow camera", 8000)
        return activity.get() to screen
    }

    @Test
    fun aTicketShownToTheCameraAdmitsItsGuestAndAgainIsAlreadyIn() {
        val (activity, screen) = signIn()
        screen.tap("Allow camera")
        AppLauncher.allow(activity)
        screen.waitFor("Point the camera at the QR code", 5000)
        screen.tap("Torch on")
        screen.waitFor("Torch off", 5000)
        showQrCode(seededTickets.getValue("p-103"))
        screen.waitFor("Fatima Khan", 5000)
        screen.tap("Admit")
        screen.waitFor("2 of 9 arrived", 5000)
        assertEquals("qr_scan", method("g-1006"))
        // The camera still sees the ticket: once the result closes it is read again, now already in.
        screen.waitFor("Only a supervisor can admit this ticket.", 5000)
    }

    @Test
    fun aTicketReadByTheSerialScannerAdmitsTheChosenGuestsOfItsParty() {
        scanner = AppLauncher.startScanner()
        val (_, screen) = signIn()
        val ticket = seededTickets.getValue("p-101")
        for (i in 0 until 100) {
            if (scanner!!.send(ticket)) break
            Thread.sleep(50)
        }
        screen.waitFor("The Andersons", 5000)
        screen.tap("Choose guests")
        screen.tap("Bob Anderson")
        screen.tap("Admit 2")
        screen.waitFor("3 of 9 arrived", 5000)
        assertEquals(listOf("group", null, "group"), listOf("g-1001", "g-1002", "g-1003").map { method(it) })
    }

    @Test
    fun aPartyFoundByNameIsAdmittedAsItsTicketWouldBe() {
        val (_, screen) = signIn()
        screen.tap("Enter code")
        screen.type("", "Brighton")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the search waits for typing to pause
        screen.waitFor("The Brightons  2 guests", 5000)
        screen.tap("The Brightons")
        screen.waitFor("Arriving late", 5000)
        screen.tap("Admit")
        screen.waitFor("2 of 9 arrived", 5000)
        assertEquals("manual_search", method("g-1005"))
    }
}
