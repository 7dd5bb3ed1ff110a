/*
 * Drives staff sign-in through Robolectric. Each test pairs and downloads an event through the
 * shared SyncFixture, starts MainActivity, opens the event and taps the seeded staff name. It then
 * types PINs one digit at a time on the on-screen keypad and waits for screen text. A new fixture
 * comes with each test instance and is closed after each test. pickSamTaylor keeps the activity
 * controller in a field, so the background test can pause, stop and restart that same activity. It
 * also moves the session manager's recorded background time to force the lock.
 */
package com.cyrebex.checkin

import checkin.sync.BundleDownload
import checkin.sync.SyncFixture
import checkin.sync.SyncResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import standin.compose.Screen

/**
 * With the event downloaded, staff open it, pick their name and enter the PIN on the keypad: a wrong PIN
 * shows the error, the right one reaches the scanner, five wrong ones lock the name. After five minutes away
 * the PIN is asked again.
 */
@RunWith(RobolectricTestRunner::class)
class StaffLoginTest {
    private val fixture = SyncFixture()

    @After
    fun close() = fixture.close()

    /**
     * Set only by pickSamTaylor, so a test must call that first; reading it earlier throws, as
     * lateinit does.
     */
    private lateinit var activity: ActivityController<MainActivity>

    private fun pickSamTaylor(): Screen = fixture.openAndPickSamTaylor().let { (controller, screen) ->
        activity = controller
        screen
    }

    @Test
    fun staffPickTheirNameEnterThePinAndReachTheScanner() {
        val screen = pickSamTaylor()
        "9999".forEach { screen.tap(it.toString()) }
        screen.waitFor("Sign-in failed. Try again.", 5000)
        "1234".forEach { screen.tap(it.toString()) }
        // The camera prompt marks the scanner screen, which appears only once the correct PIN is
        // accepted.
        screen.waitFor("Camera access needed", 8000)
        screen.waitFor("Sam Taylor", 5000)
        assertTrue(screen.show(), screen.show().contains("Sam Taylor") && !screen.show().contains("Enter the PIN"))
    }

    @Test
    fun fiveMinutesInTheBackgroundLockTheSessionUntilThePinIsEntered() {
        val screen = pickSamTaylor()
        "1234".forEach { screen.tap(it.toString()) }
        screen.waitFor("Camera access needed", 8000)
        activity.pause().stop()
        val sessions = activity.get().sessionManager
        // Moves the recorded background time 301 seconds earlier, just past five minutes, instead
        // of waiting. The !! fails the test if stopping the activity left no time recorded.
        sessions.backgroundedAt = sessions.backgroundedAt!! - 301_000
        // Resuming is when the elapsed background time is checked, so the lock screen is expected
        // right after.
        activity.start().resume()
        screen.waitFor("Session locked", 5000)
        "1234".forEach { screen.tap(it.toString()) }
        // Polls up to 100 times at 50 ms, about five seconds, while the lock text is still shown.
        // It never fails by itself; the assertion below decides.
        for (wait in 0 until 100) if (screen.show().contains("Session locked")) Thread.sleep(50)
        assertTrue(screen.show(), !screen.show().contains("Session locked") && screen.show().contains("Camera access needed"))
    }

    @Test
    fun fiveWrongPinsLockTheNameUntilTheTimeShownBesideIt() {
        val screen = pickSamTaylor()
        // Five wrong PINs, then the correct one. The last must still be refused because the name
        // is locked after the fifth failure.
        for (pin in listOf("1111", "2222", "3333", "4444", "5555", "1234")) {
            pin.forEach { screen.tap(it.toString()) }
            // Waits for the checking text to clear, so each PIN is typed only after the previous
            // check has finished.
            for (wait in 0 until 100) if (screen.show().contains("Checking")) Thread.sleep(50)
        }
        assertTrue(screen.show(), screen.show().contains("Sign-in failed. Try again.") && !screen.show().contains("Camera access needed"))
        screen.tap("Not you? Choose another name")
        screen.waitFor("Who is checking guests in?", 5000)
        // The lock end is shown beside the name and role as hours and minutes, matched as one or
        // two digits, a colon and two digits.
        assertTrue(screen.show(), Regex("Sam Taylor \\| Staff \\| \\d{1,2}:\\d{2}").containsMatchIn(screen.show()))
    }
}

/** The event of code GARDEN01 paired and downloaded, MainActivity started, the event opened and Sam Taylor picked. */
internal fun SyncFixture.openAndPickSamTaylor(): Pair<ActivityController<MainActivity>, Screen> {
    pairAndPrepare("GARDEN01")
    // The download must succeed; otherwise the event has nothing to open.
    assertTrue(runBlocking { BundleDownload(repository).run() } is SyncResult.Success)
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    val screen = Screen.of(activity.get())
    // Ten seconds here, since activity startup and loading the event list both come before the
    // Open button.
    screen.waitFor("Open", 10000)
    screen.tap("Open")
    screen.waitFor("Sam Taylor", 5000)
    screen.tap("Sam Taylor")
    return activity to screen
}
