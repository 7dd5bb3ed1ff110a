/*
 * Seeds a database, builds the view model on it, selects event e1 and waits until the state shows
 * that event.
 */
package cover

import app.ViewModelTests.await
import app.ViewModelTests.openDatabase
import app.ViewModelTests.seedEvent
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

/** The cover screen's view model: the chosen event shown with its arrivals. */
@RunWith(RobolectricTestRunner::class)
class CoverViewModelTest {
    @Test
    fun theChosenEventIsShown() {
        val db = openDatabase()
        seedEvent(db)
        val viewModel = CheckinViewModel(db, CheckinRepository2(db, Dispatchers.IO, RuntimeEnvironment.getApplication()))
        val screen = CoroutineScope(Dispatchers.IO)
        // A collector in a background scope stays subscribed to uiState while the test reads its
        // value; cancelling the scope at the end stops it.
        screen.launch { viewModel.uiState.collect {} }
        viewModel.selectedEvent.i("e1")
        assertEquals(DisplayState("Gala", 1, 3, null, null), await({ viewModel.uiState.value }))
        screen.cancel()
        db.close()
    }
}
