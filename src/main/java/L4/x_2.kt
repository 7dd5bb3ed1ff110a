package L4

import app.camera.permission.CheckinViewModel
import app.camera.permission.StatusStrip
import app.camera.permission.SyncStatusFunction
import app.checkin.dao.Event
import cover.DisplayState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * The flatMapLatest steps of the view models' derived state, by [kind]: 5 is the cover screen's
 * event (cover.CheckinViewModel), 6 the scanner's status strip (app.camera.permission.CheckinViewModel).
 * Each maps the event id it is given to the flow of that event's state; no event gives null.
 */
class x_2(completion: Any?, private val owner: Any, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val eventId = value as String?
        if (eventId == null) {
            collector.emit(null)
            return
        }
        when (kind) {
            5 -> {
                val db = (owner as cover.CheckinViewModel).db
                collector.emitAll(combine(db.bundleDao().observeEvent(eventId), db.checkInDao().countActiveForEvent(eventId)) { event, arrived ->
                    event?.let { DisplayState(it.name, arrived, it.totalInvited, it.brandingPrimaryColor, it.coverImagePath) }
                })
            }
            else -> {
                val viewModel = owner as CheckinViewModel
                val dao = viewModel.db.checkInDao()
                @Suppress("UNCHECKED_CAST")
                val strip = SyncStatusFunction(viewModel, null) as suspend (Int, Int, Event?, Any?, Any?) -> StatusStrip
                collector.emitAll(
                    combine(
                        dao.countActiveForEvent(eventId),
                        dao.countPending(),
                        viewModel.db.bundleDao().observeEvent(eventId),
                        viewModel.syncCoordinator.connectionStateView,
                        viewModel.usherState,
                        strip,
                    )
                )
            }
        }
    }
}
