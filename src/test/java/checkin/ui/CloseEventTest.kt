/*
 * Drives CheckinViewModel's purge and refresh over an event seeded with SQL helpers. It does this
 * first by direct calls and then through the Compose screen in a Robolectric activity, read and
 * tapped by its visible text. A single sync_queue row is what holds the purge back; each test
 * deletes that row and checks that the guests go.
 */
package checkin.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.ViewModelTests.await
import app.ViewModelTests.seedEvent
import app.ViewModelTests.sql
import app.checkin.sync2.CheckinStateHolder
import app.checkin.sync2.ConnectionMonitor
import app.ui.EventScreens
import checkin.sync.SyncFixture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.compose.Screen

/**
 * The close-event screen's view model: blocked while check-ins wait to sync, then the guest data removed; and the
 * screen (CheckinScreenContent) over it.
 */
@RunWith(RobolectricTestRunner::class)
class CloseEventTest {
    private val fixture = SyncFixture()
    private val viewModel = CheckinViewModel(fixture.database, fixture.syncContext,
        CheckinStateHolder(fixture.context, ConnectionMonitor(fixture.context), fixture.syncRepository, fixture.repository, fixture.database),
        P4.d_2.L)

    @After
    fun close() = fixture.close()

    @Test
    fun guestDataIsRemovedOnceNothingWaits() {
        seedEvent(fixture.database)
        // Positional values for sync_queue's columns: one check_in row carrying the id e1.
        sql(fixture.database, "INSERT INTO sync_queue VALUES (1, 'check_in', '{}', 'e1', 0, 0, NULL, 0)")
        // Set to e1, the same id the queued row carries.
        viewModel.pendingCheckinId = "e1"
        viewModel.purge()
        assertEquals(Blocked(1, 0), await({ viewModel.state.value }, { it is Blocked }))
        sql(fixture.database, "DELETE FROM sync_queue")
        // After the queue is emptied, refresh recomputes the state, moving it from Blocked to
        // Ready.
        viewModel.refresh()
        assertEquals(Ready(1, 3), await({ viewModel.state.value }, { it is Ready }))
        viewModel.purge()
        assertEquals(Purged(3), await({ viewModel.state.value }, { it is Purged }))
        // Counts the rows in guests straight through the open helper, bypassing the DAOs.
        assertEquals(0, fixture.database.openHelper.readableDatabase.query("SELECT * FROM guests").use { it.count })
    }

    /** Retry syncs what waits and shows the event ready to close; Remove then purges the guest data. */
    @Test
    fun retryAndRemoveRunTheViewModel() {
        seedEvent(fixture.database)
        sql(fixture.database, "INSERT INTO sync_queue VALUES (1, 'check_in', '{}', 'e1', 0, 0, NULL, 0)")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null) { composer, _ ->
            EventScreens.showEventDetail("e1", w4.a_2 { Unit }, w4.a_2 { Unit }, viewModel, composer as o0.p_2, 0)
            Unit
        }
        val screen = Screen.of(activity)
        await({ screen.show() }, { it.contains("Retry sync") })
        sql(fixture.database, "DELETE FROM sync_queue")
        // The queue is emptied before the tap, so the retry finds nothing waiting and the screen
        // turns to the ready state.
        screen.tap("Retry sync")
        await({ screen.show() }, { it.contains("1 of 3 guests arrived") })
        screen.tap("Remove guest data from this device")
        await({ screen.show() }, { it.contains("Guest data removed from this device") })
        // The screen path ends in the same Purged(3) as the direct calls.
        assertEquals(Purged(3), viewModel.state.value)
    }
}
