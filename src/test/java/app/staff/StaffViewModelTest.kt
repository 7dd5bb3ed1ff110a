/*
 * Runs the staff view model over a database from openDatabase, seeded with one supervisor, Ann,
 * whose stored PIN hash is for 1234. It checks that the staff list loads, that the right PIN signs
 * her in and that five wrong PINs lock her out.
 */
package app.staff

import app.ViewModelTests.await
import app.ViewModelTests.openDatabase
import app.ViewModelTests.pinHash
import app.ViewModelTests.sql
import app.guest.launchSafely
import app.login.LoadingState
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StaffViewModelTest {
    private val db = openDatabase()
    private val viewModel = StaffViewModel(db, Dispatchers.IO)
    private val ann = StaffOption("s1", "Ann", "supervisor", null)

    init {
        // The row belongs to event e1, which StaffStatusTask loads below, and it stores
        // pinHash("1234") rather than the PIN itself.
        sql(db, "INSERT INTO staff VALUES (?, ?, ?, ?, ?, NULL, 0)", "s1", "e1", "Ann", "supervisor", pinHash("1234"))
    }

    @After
    fun close() = db.close()

    private fun signIn(pin: String): ButtonIcons {
        viewModel.signIn(ann, pin)
        // The first state other than LoadingState is taken as the sign-in's outcome.
        return await({ viewModel.state.value }, { it != LoadingState })
    }

    @Test
    fun staffListLoadsAndTheRightPinSignsIn() {
        viewModel.launchSafely({}, StaffStatusTask(viewModel, "e1", null))
        assertEquals(listOf(ann), await({ viewModel.titleState.value }, { it.isNotEmpty() }))
        assertEquals(StaffListState, viewModel.state.value)
        assertEquals(PageRequest("s1", "Ann", "supervisor"), signIn("1234"))
    }

    @Test
    fun fiveWrongPinsLockTheStaffMemberOut() {
        // Each wrong PIN lowers the ResolveSeed value by one, from 4 after the first to 1 after
        // the fourth, so the fifth wrong PIN is the one that gives NoDataEvent.
        assertEquals(listOf(ResolveSeed(4), ResolveSeed(3), ResolveSeed(2), ResolveSeed(1)), (1..4).map { signIn("0000") })
        assertEquals(NoDataEvent, signIn("0000"))
        // Locked: even the right PIN is refused until the lock ends.
        assertEquals(NoDataEvent, signIn("1234"))
        // The lock is kept in the staff row, whose lockedUntil must lie after the current time.
        assertTrue(db.openHelper.readableDatabase.query("SELECT lockedUntil FROM staff").use { it.moveToFirst() && it.getLong(0) > System.currentTimeMillis() })
    }
}
