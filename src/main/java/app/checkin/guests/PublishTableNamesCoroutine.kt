package app.checkin.guests

import android.os.CancellationSignal
import app.checkin.dao.GuestCategoryQuery
import app.ui.RoomCoroutines
import app.ui.RoomStatementFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class PublishTableNamesCoroutine(
    private val viewModel: CheckinViewModel,
    private val eventId: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Loads the ordered, distinct, non-null table names of this event's parties on the view
     * model's io dispatcher and publishes them through tableNamesFlow. It then reloads the guest
     * list, so that reload comes after the names are set and uses whatever table filter is
     * current.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tableNamesFlow.value = withContext(viewModel.io) {
            val dao = viewModel.db.guestDao()
            val statement = RoomStatementFactory.create(1, "\n        SELECT DISTINCT p.tableName FROM parties p\n         WHERE p.eventId = ? AND p.tableName IS NOT NULL\n         ORDER BY p.tableName ASC\n        ")
            statement.bindString(1, eventId)
            val cancellationSignal = CancellationSignal()
            RoomCoroutines.execute(
                dao.database,
                cancellationSignal,
                GuestCategoryQuery(
                    dao,
                    statement,
                    2
                )
            )
        }
        viewModel.reloadGuests()
    }
}
