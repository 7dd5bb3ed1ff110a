/*
 * Builds the check-in view model on a seeded database, keeps its summary state collected and hands
 * it event e1, then checks the counts. It then adds a local check-in and waits for the counts to
 * follow.
 */
package checkin.summary

import app.ViewModelTests.await
import app.ViewModelTests.openDatabase
import app.ViewModelTests.seedEvent
import app.ViewModelTests.sql
import app.checkin.dao.CategoryCount
import checkin.sync.CheckinRepository2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The dashboard's view model: the event the menu opens gives its live counts. */
@RunWith(RobolectricTestRunner::class)
class SummaryViewModelTest {
    @Test
    fun countsOfTheOpenEvent() {
        val db = openDatabase()
        seedEvent(db)
        val viewModel = CheckInViewModel(db, CheckinRepository2(db, Dispatchers.IO, RuntimeEnvironment.getApplication()))
        val screen = CoroutineScope(Dispatchers.IO)
        // The collector runs on its own IO scope, in place of a screen, and is cancelled at the
        // end.
        screen.launch { viewModel.summaryState.collect {} }
        viewModel.refreshTrigger.i("e1")
        val summary = await({ viewModel.summaryState.value as Summary? })!!
        assertEquals(listOf(1, 3, 0, 0), listOf(summary.arrived, summary.totalInvited, summary.pendingSync, summary.conflicts))
        assertEquals(listOf(CategoryCount(2, 1, "standard"), CategoryCount(1, 0, "vip")), summary.categories)
        // A check-in on this device counts as arrived and pending at once.
        sql(db, "INSERT INTO check_ins VALUES ('c1', 'e1', 'g1', 'p1', 2000, 's1', 'Ann', NULL, NULL, 'qr_scan', NULL, 'pending', NULL, NULL, 0, NULL, NULL, 0, NULL)")
        // Asking Room's invalidation tracker to refresh its table versions lets the observed
        // queries notice the newly inserted check_ins row.
        db.invalidationTracker.refreshVersionsAsync()
        // The inserted row is in state pending, so the summary that has 2 arrived also has 1
        // pending.
        val next = await({ viewModel.summaryState.value as Summary }, { it.arrived == 2 })
        assertEquals(1, next.pendingSync)
        screen.cancel()
        db.close()
    }
}
