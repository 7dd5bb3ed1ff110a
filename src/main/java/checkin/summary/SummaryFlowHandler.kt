package checkin.summary

import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of a view model's derived state flow: a failure shows as no value (null) instead
 * of ending the flow's collectors. [arity] and [kind] are the merged lambda's; every kind does this.
 */
open class SummaryFlowHandler(arity: Int, completion: Any?, kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(null)
    }
}

/** The same catch step for the scanner's status strip. */
class CheckinBucketCombiner(arity: Int, completion: Any?, kind: Int) : SummaryFlowHandler(arity, completion, kind)
