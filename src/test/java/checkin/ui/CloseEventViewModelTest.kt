package checkin.ui

import app.ViewModelTests.await
import app.ViewModelTests.seedEvent
import app.ViewModelTests.sql
import app.checkin.sync2.CheckinStateHolder
import app.checkin.sync2.ConnectionMonitor
import checkin.sync.SyncFixture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The close-event screen's view model: blocked while check-ins wait to sync, then the guest data removed. */
@RunWith(RobolectricTestRunner::class)
class CloseEventViewModelTest {
    private val fixture = SyncFixture()
    private val viewModel = CheckinViewModel(fixture.database, fixture.syncContext,
        CheckinStateHolder(fixture.context, ConnectionMonitor(fixture.context), fixture.syncRepository, fixture.repository, fixture.database),
        P4.d_2.L)

    @After
    fun close() = fixture.close()

    @Test
    fun guestDataIsRemovedOnceNothingWaits() {
        seedEvent(fixture.database)
        sql(fixture.database, "INSERT INTO sync_queue VALUES (1, 'check_in', '{}', 'e1', 0, 0, NULL, 0)")
        viewModel.pendingCheckinId = "e1"
        viewModel.purge()
        assertEquals(Blocked(1, 0), await({ viewModel.state.value }, { it is Blocked }))
        sql(fixture.database, "DELETE FROM sync_queue")
        viewModel.refresh()
        assertEquals(Ready(1, 3), await({ viewModel.state.value }, { it is Ready }))
        viewModel.purge()
        assertEquals(Purged(3), await({ viewModel.state.value }, { it is Purged }))
        assertEquals(0, fixture.database.openHelper.readableDatabase.query("SELECT * FROM guests").use { it.count })
    }
}
