/*
 * Seeds event e1 and starts the view model's loading coroutine for it through launchSafely, then
 * checks the guests flow as filters change. names waits until the names equal the expected list,
 * since updates arrive asynchronously on Dispatchers.IO. Filters combine: the category and the
 * table filter both apply.
 */
package app.checkin.guests

import app.ViewModelTests.await
import app.ViewModelTests.seedEvent
import app.checkin.SessionManager
import app.guest.launchSafely
import checkin.sync.SyncFixture
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The guest list's view model: its category, table and checked-in filters and a manual check-in. */
@RunWith(RobolectricTestRunner::class)
class GuestListViewModelTest {
    private val fixture = SyncFixture()
    private val viewModel = CheckinViewModel(fixture.database, fixture.checkIns, SessionManager(), Dispatchers.IO)

    init {
        seedEvent(fixture.database)
        viewModel.launchSafely({}, CheckinEffectCoroutine(viewModel, "e1", null))
    }

    @After
    fun close() = fixture.close()

    private fun names(expected: List<String>) = assertEquals(expected, await({ viewModel.guests.value.map { it.fullName } }, { it == expected }))

    @Test
    fun filtersNarrowTheList() {
        names(listOf("Ann", "Ben", "Cy"))
        assertEquals(listOf("T1", "T2"), viewModel.tableNames.value)
        viewModel.setFilter(GuestCategory.VIP)
        names(listOf("Ann"))
        viewModel.setFilter(GuestCategory.CHECKED_IN)
        names(listOf("Cy"))
        viewModel.setFilter(GuestCategory.PENDING)
        names(listOf("Ann", "Ben"))
        // PENDING with table T2 leaves nobody, since Cy, the only T2 guest, is checked in;
        // switching back to ALL keeps the T2 filter and shows Cy.
        viewModel.setTableFilter("T2")
        names(emptyList())
        viewModel.setFilter(GuestCategory.ALL)
        names(listOf("Cy"))
    }

    @Test
    fun manualCheckInMarksTheGuest() {
        names(listOf("Ann", "Ben", "Cy"))
        // Index 1 is Ben, as the list has just been seen in Ann, Ben, Cy order.
        val ben = viewModel.guests.value[1]
        // The submit coroutine is invoked with PIN 1234 and must return true.
        assertTrue(runBlocking { CheckInSubmitCoroutine(viewModel, ben)("1234") })
        // Two checked-in guests means Cy from the seed plus Ben.
        val checkedIn = await({ viewModel.guests.value.filter { it.isCheckedIn }.map { it.fullName } }, { it.size == 2 })
        assertEquals(listOf("Ben", "Cy"), checkedIn)
    }
}
