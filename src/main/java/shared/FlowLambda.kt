package shared

import checkin.summary.SummaryFlowHandler

/** The same catch step for the cover screen's state (see [SummaryFlowHandler]). */
class FlowLambda(arity: Int, completion: Any?, kind: Int) : SummaryFlowHandler(arity, completion, kind)
