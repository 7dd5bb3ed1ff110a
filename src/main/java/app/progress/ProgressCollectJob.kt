package app.progress

import app.channel.ProgressChannelHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * Hands the channel's events to [block] as a flow and
 * fails if the flow was not collected to completion.
 */
class ProgressCollectJob(
    val owner: ProgressOwner,
    val block: suspend (Flow<Any?>) -> Unit,
    val label: ProgressChannelHolder,
) {
    suspend operator fun invoke() {
        if (!owner.enabled) {
            return
        }
        var collected = false
        // consumeAsFlow can be collected only once; onCompletion also fires on cancellation or
        // failure.
        block(label.channel.consumeAsFlow().onCompletion { collected = true })
        // Throws IllegalStateException if block returned without collecting the flow.
        check(collected) { "You must collect the progress flow" }
    }
}
