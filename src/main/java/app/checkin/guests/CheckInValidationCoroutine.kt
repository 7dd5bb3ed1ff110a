/*
 * Runs one check of the current input with the given validator, then clears the validating flag
 * and either calls onSuccess or sets the invalid flag.
 */
package app.checkin.guests

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class CheckInValidationCoroutine(
    private val validator: suspend (String) -> Boolean,
    private val onSuccess: () -> Unit,
    private val input: MutableState<String>,
    private val validating: MutableState<Boolean>,
    private val invalidFlow: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception from the validator other than cancellation counts as a rejected entry.
        val ok = try {
            validator(input.value)
        } catch (e: CancellationException) {
            // Rethrowing cancellation means a cancelled run leaves both validating and invalidFlow
            // unchanged.
            throw e
        } catch (t: Throwable) {
            false
        }
        validating.value = false
        if (ok) onSuccess() else invalidFlow.value = true
    }
}
