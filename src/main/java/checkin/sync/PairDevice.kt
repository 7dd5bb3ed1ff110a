package checkin.sync

import com.cyrebex.checkin.data.remote.PairRequest
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Exchange an 8-char pairing code for an access + refresh token pair.
 *
 * I/O failures become [PairResult.NetworkError]; cancellation is rethrown; any other exception becomes a
 * [PairResult.Failure] with code -1. On success, tokens + device/event metadata
 * are persisted.
 */
class PairDevice(
    private val repository: SyncContext,
    pairingCode: String,
) {
    /**
     * The code is normalised before validation, so "ab12-cd34" becomes "AB12CD34", which is 8
     * characters.
     */
    private val cleaned = pairingCode.uppercase().filter { it.isLetterOrDigit() }

    suspend operator fun invoke(): PairResult {
        // Codes that are not 8 characters after cleaning never reach the network.
        if (cleaned.length != 8) return PairResult.InvalidCode

        // IOException is caught before Throwable, so network failures map to NetworkError.
        // Anything else except cancellation, including a failure while storing tokens, ends as Failure(-1).
        return try {
            val response = repository.api.pair(
                PairRequest(cleaned, repository.fingerprint()),
            )
            val status = response.code()
            if (response.isSuccessful) {
                // A 2xx response with no data is a Failure that carries the real status.
                val data = response.body()?.data
                    ?: return PairResult.Failure(status, "empty body")
                val eventId = data.eventId
                val deviceLabel = data.deviceLabel
                repository.tokenStore.setAccessToken(data.accessToken)
                repository.tokenStore.setRefreshToken(data.refreshToken)
                repository.tokenStore.prefs.edit().putString("device_id", data.deviceId).apply()
                repository.tokenStore.prefs.edit().putString("device_label", deviceLabel).apply()
                repository.tokenStore.prefs.edit().putString("paired_event_id", eventId).apply()
                PairResult.Success(eventId, deviceLabel)
            } else {
                // Any error body is cut to 200 characters when reported in a Failure.
                val bodyStr: String? = response.errorBody()?.string()
                when (status) {
                    400 -> PairResult.InvalidCode
                    410 -> PairResult.Expired
                    409 -> PairResult.AlreadyPaired
                    else -> PairResult.Failure(status, bodyStr?.take(200))
                }
            }
        } catch (e: IOException) {
            PairResult.NetworkError
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            PairResult.Failure(-1, t.javaClass.simpleName + ": " + (t.message ?: "no message"))
        }
    }
}
