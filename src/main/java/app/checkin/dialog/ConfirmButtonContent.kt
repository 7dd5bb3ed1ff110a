package app.checkin.dialog

import androidx.compose.runtime.MutableState
import app.ui.ButtonsKt
import app.ui.StringResources
import com.cyrebex.checkin.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The check-in dialog's confirm button (kind 1): submits the entered code for the selected guest in scope,
 * marks the dialog as submitting meanwhile, then finishes on success or marks the failure. It is enabled while
 * a code is entered and nothing is being submitted.
 */
class ConfirmButtonContent(
    private val scope: CoroutineScope,
    private val submit: suspend (String) -> Boolean,
    private val onFinished: () -> Unit,
    private val messageText: MutableState<Any?>,
    private val isSubmitting: MutableState<Any?>,
    private val hasFailed: MutableState<Any?>,
    private val kind: Int,
) : w4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as o0.p_2
        val code = messageText.value as String
        val submitting = isSubmitting.value as Boolean
        val onClick = w4.a_2 {
            isSubmitting.value = true
            hasFailed.value = false
            scope.launch {
                val admitted = try {
                    submit(code)
                } finally {
                    isSubmitting.value = false
                }
                if (admitted) onFinished() else hasFailed.value = true
            }
            Unit
        }
        ButtonsKt.OutlinedChip(StringResources.stringResource(R.string.guests_check_in, composer), onClick, null,
            !submitting && code.isNotBlank(), 0L, 0L, false, composer, 0, 116)
        return Unit
    }
}
