/*
 * Suspend function objects shaped for flow operators. ConfigCollector ignores the Throwable it is
 * handed and emits a fresh status read from the view model's monitor. FirstIndicatorSelector emits
 * one indicator chosen from an array.
 */
package app.camera.permission

import app.checkin.status.DeviceStatus
import indicator.Indicator
import indicator.NoIndicator
import kotlinx.coroutines.flow.FlowCollector

class ConfigCollector(
    private val viewModel: CheckinViewModel,
    completion: Any?,
) : suspend (FlowCollector<DeviceStatus>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DeviceStatus>, error: Throwable) {
        collector.emit(viewModel.deviceStatusMonitor.readStatus(null))
    }
}

class FirstIndicatorSelector : suspend (FlowCollector<Indicator>, Array<Indicator>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Indicator>, indicators: Array<Indicator>) {
        // the first indicator that is not the empty one wins
        val active = indicators.firstOrNull { indicator -> indicator != NoIndicator }
        // An empty array, or one holding only NoIndicator, emits NoIndicator.
        collector.emit(active ?: NoIndicator)
    }
}
