/*
 * Drives the pairing view model through code entry and submission against the server that
 * SyncFixture provides. Each outcome is read from the model's error state once the model is no
 * longer busy.
 */
package app.pairing

import app.ViewModelTests.await
import checkin.sync.SyncFixture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pairing screen's view model against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PairingViewModelTest {
    private val fixture = SyncFixture()
    private val viewModel = PairingViewModel(fixture.syncContext)

    @After
    fun close() = fixture.close()

    private fun pair(code: String): PairingState {
        viewModel.submitCode(code)
        viewModel.submit()
        // The wait ends when error holds a value and busy is false. A success also arrives here,
        // as a PairedState, so the same helper serves both refusals and the paired case.
        return await({ viewModel.error.value }, { it != null && !viewModel.busy.value })!!
    }

    @Test
    fun codesPairOrAreRefused() {
        viewModel.submitCode("garden-0")
        // The dash is dropped and the letters are upper-cased, and the seven characters left are
        // not enough for canSubmit.
        assertEquals("GARDEN0", viewModel.code.value)
        assertFalse(viewModel.canSubmit())
        assertEquals(PairingError(PairingErrorKind.INVALID_CODE), pair("ZZZZ9999"))
        assertEquals(PairingError(PairingErrorKind.EXPIRED), pair("EXPIRED1"))
        assertEquals(PairingError(PairingErrorKind.DEVICE_LIMIT), pair("USEDCODE"))
        assertEquals(PairedState("evt-1001", "Door 1"), pair("garden01"))
        // A successful pairing also writes the event id to the secure store's prefs.
        assertEquals("evt-1001", fixture.secureStore.prefs.getString("paired_event_id", null))
    }
}
