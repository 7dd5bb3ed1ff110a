package app.checkin.stats

import checkin.summary.CheckInViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The summary view model's flatMapLatest step ([kind] 4, its only kind): the event id the refresh
 * trigger holds becomes the live summary of that event, its arrivals in buckets of the refresh
 * interval. No event gives null.
 */
class StatsSuspendLambda(completion: Any?, private val viewModel: CheckInViewModel, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val eventId = value as String?
        if (eventId == null) {
            collector.emit(null)
        } else {
            collector.emitAll(viewModel.repo.summary(eventId, viewModel.refreshIntervalMs))
        }
    }
}
