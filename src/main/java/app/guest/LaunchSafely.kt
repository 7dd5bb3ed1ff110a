@file:JvmName("LaunchSafelyKt")

package app.guest

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * CoroutineUtilsKt.launchSafely for Kotlin callers, as an extension with a suspend block: failures
 * other than cancellation go to onError.
 */
fun ViewModel.launchSafely(onError: (Throwable) -> Any?, block: suspend CoroutineScope.() -> Unit): Job =
    CoroutineUtilsKt.launchSafely(this, onError, block as Function2<*, *, *>)
