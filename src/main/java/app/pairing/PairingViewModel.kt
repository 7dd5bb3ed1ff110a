package app.pairing

import androidx.lifecycle.ViewModel
import app.checkin.stats.StateFlowFactory
import app.checkin.stats.StateFlowImpl
import app.guest.launchSafely
import checkin.sync.PairDevice
import checkin.sync.PairResult
import checkin.sync.SyncContext
import app.guest.CoroutineUtilsKt

/**
 * The pairing screen: the code as typed or pasted ([code]), whether it is being sent ([busy]) and
 * how pairing ended ([error]: PairedState or PairingError).
 */
class PairingViewModel(@JvmField val syncContext: SyncContext) : ViewModel() {
    @JvmField val code: StateFlowImpl<String> = StateFlowFactory.create("")
    @JvmField val busy: StateFlowImpl<Boolean> = StateFlowFactory.create(false)
    @JvmField val error: StateFlowImpl<PairingState?> = StateFlowFactory.create(null)

    /** Keeps the letters and digits of [value], upper case, at most eight; an earlier error goes. */
    fun submitCode(value: String) {
        code.value = value.uppercase().filter { it.isLetterOrDigit() }.take(8)
        error.value = null
    }

    fun canSubmit(): Boolean = code.value.length == 8 && !busy.value

    /** Pairs the device with the code; a failure is shown as a server error. */
    fun submit() {
        if (!canSubmit()) return
        busy.value = true
        launchSafely({ error.value = PairingError(PairingErrorKind.SERVER, CoroutineUtilsKt.describeThrowable(it)) }) {
            try {
                error.value = when (val result = PairDevice(syncContext, code.value)()) {
                    is PairResult.Success -> PairedState(result.eventId, result.deviceLabel)
                    PairResult.InvalidCode -> PairingError(PairingErrorKind.INVALID_CODE)
                    PairResult.Expired -> PairingError(PairingErrorKind.EXPIRED)
                    PairResult.AlreadyPaired -> PairingError(PairingErrorKind.DEVICE_LIMIT)
                    PairResult.NetworkError -> PairingError(PairingErrorKind.OFFLINE)
                    is PairResult.Failure -> PairingError(PairingErrorKind.SERVER, result.message)
                }
            } finally {
                busy.value = false
            }
        }
    }
}
