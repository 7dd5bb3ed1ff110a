/*
 * Debounced search step: a blank query clears results at once; otherwise it marks loading, waits
 * 180 ms, searches, and publishes the rows.
 */
package app.camera.permission

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimedItemsLoader<T>(
    private val search: suspend (String) -> List<T>,
    private val queryText: MutableState<String>,
    private val results: MutableState<List<T>>,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (queryText.value.isBlank()) {
            results.value = emptyList()
            loading.value = false
            return
        }

        loading.value = true
        // debounce before searching
        delay(180)
        val rows = try {
            // Reads the query text after the delay, so any edit made while waiting is the one
            // searched.
            search(queryText.value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            emptyList()
        }
        results.value = rows
        loading.value = false
    }
}
