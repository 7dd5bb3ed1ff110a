/*
 * Keeps one event's guest list and filters as StateFlows and rebuilds the list from the local
 * database. The filter setters write their flow and then launch reloadGuests, which reads eventId
 * and both filters, queries guests, and for each row looks up its party and an active check-in to
 * build GuestListItem values. verifyCheckIn sends a token through the repository and reloads on
 * success. eventId must be set first: while it is null, reloads do nothing and verifications
 * return false.
 */
package app.checkin.guests

import android.os.CancellationSignal
import androidx.lifecycle.ViewModel
import app.camera.permission.StatusLambda
import app.checkin.SessionManager
import app.checkin.dao.CheckInEntity
import app.checkin.dao.CheckinQueryTask
import app.checkin.dao.GuestCategoryQuery
import app.checkin.dao.GuestEntity
import checkin.sync.CheckinRepository2
import app.guest.CoroutineUtilsKt
import app.guest.launchSafely
import app.ui.RoomCoroutines
import app.ui.RoomStatementFactory
import com.cyrebex.checkin.data.local.CheckinDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class CheckinViewModel(
    val db: CheckinDatabase,
    val checkInRepository: CheckinRepository2,
    val sessionManager: SessionManager,
    val io: CoroutineDispatcher
) : ViewModel() {

    internal var eventId: String? = null

    private val guestsFlow = MutableStateFlow<List<GuestListItem>>(emptyList())
    @JvmField val guests: StateFlow<List<GuestListItem>> = guestsFlow.asStateFlow()

    /**
     * Read by reloadGuests at query time; ALL adds no category or check-in condition.
     */
    private val filterFlow = MutableStateFlow(GuestCategory.ALL)
    val filter: StateFlow<GuestCategory> = filterFlow.asStateFlow()

    // Optional tableName filter. Null means "any table". When set, reloadGuests
    // restricts results to guests whose party.tableName equals this value.
    private val tableFilterFlow = MutableStateFlow<String?>(null)
    val tableFilter: StateFlow<String?> = tableFilterFlow.asStateFlow()

    // Distinct, non-null tableNames stored in the local DB for the current event.
    internal val tableNamesFlow = MutableStateFlow<List<String>>(emptyList())
    val tableNames: StateFlow<List<String>> = tableNamesFlow.asStateFlow()

    private val loadingFlow = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loadingFlow.asStateFlow()

    internal suspend fun reloadGuests() {
        // With no event id this returns before the loading flag is set, so isLoading stays false.
        val evt = eventId ?: return
        loadingFlow.value = true
        try {
        // The query and the mapping both run on the io dispatcher, and only the finished list is
        // assigned, so observers never see a partial list.
        guestsFlow.value = withContext(io) {
            val dao = db.guestDao()
            // Filters are read once per reload, so a change made during a running query takes
            // effect in the next reload, which the setters launch.
            val category = filterFlow.value
            // Only VIP narrows by the category column, using the stored value vip; CHECKED_IN and
            // PENDING filter by check-in state and leave the category open.
            val categoryKey = if (category == GuestCategory.VIP) "vip" else null
            val tableFilterKey = tableFilterFlow.value
            val checkedInFilter = when (category) {
                GuestCategory.CHECKED_IN -> true
                GuestCategory.PENDING -> false
                GuestCategory.ALL, GuestCategory.VIP -> null
            }
            // Twelve placeholders, bound in order: 1 event id, 2 and 3 category, 4 and 5 table
            // name, 6, 7 and 9 the check-in flag, 8 and 10 the event id for the subqueries, 11
            // limit, 12 offset. Binding NULL to a '? IS NULL' slot switches that condition off.
            val statement = RoomStatementFactory.create(12, "\n        SELECT g.* FROM guests g\n          LEFT JOIN parties p ON p.id = g.partyId\n         WHERE g.eventId = ?\n           AND (? IS NULL OR g.category = ?)\n           AND (? IS NULL OR p.tableName = ?)\n           AND (\n                ? IS NULL\n             OR (? = 1 AND EXISTS (\n                   SELECT 1 FROM check_ins c\n                    WHERE c.guestId = g.id AND c.eventId = ? AND c.undoneAt IS NULL))\n             OR (? = 0 AND NOT EXISTS (\n                   SELECT 1 FROM check_ins c\n                    WHERE c.guestId = g.id AND c.eventId = ? AND c.undoneAt IS NULL))\n           )\n         ORDER BY g.fullName ASC\n         LIMIT ? OFFSET ?\n        ")
            statement.bindString(1, evt)
            if (categoryKey == null) {
                statement.bindNull(2)
            } else {
                statement.bindString(2, categoryKey)
            }
            if (categoryKey == null) {
                statement.bindNull(3)
            } else {
                statement.bindString(3, categoryKey)
            }
            if (tableFilterKey == null) {
                statement.bindNull(4)
            } else {
                statement.bindString(4, tableFilterKey)
            }
            if (tableFilterKey == null) {
                statement.bindNull(5)
            } else {
                statement.bindString(5, tableFilterKey)
            }
            // Example: PENDING gives false, so slots 6, 7 and 9 get 0; '0 IS NULL' and '0 = 1'
            // fail and '0 = 0' keeps guests with no active check-in. ALL binds NULL and keeps
            // everyone.
            if (checkedInFilter == null) {
                statement.bindNull(6)
            } else {
                statement.bindLong(6, if (checkedInFilter) 1L else 0L)
            }
            if (checkedInFilter == null) {
                statement.bindNull(7)
            } else {
                statement.bindLong(7, if (checkedInFilter) 1L else 0L)
            }
            statement.bindString(8, evt)
            if (checkedInFilter == null) {
                statement.bindNull(9)
            } else {
                statement.bindLong(9, if (checkedInFilter) 1L else 0L)
            }
            statement.bindString(10, evt)
            // Only the first 500 guests by full name are loaded; offset 0 means no later page is
            // read.
            statement.bindLong(11, 500L)
            statement.bindLong(12, 0L)
            val cancellationSignal = CancellationSignal()
            val rows: List<GuestEntity> = RoomCoroutines.execute(
                dao.database,
                cancellationSignal,
                GuestCategoryQuery(
                    dao,
                    statement,
                    3
                )
            )
            // Each guest row costs two more queries: its party, for label and table name, and a
            // check-in for this event that has not been undone.
            rows.map { guest ->
                val party = db.partyDao().getPartyById(guest.partyId)
                val checkInDao = db.guestStagingDao()
                val checkInStatement = RoomStatementFactory.create(2, "\n        SELECT * FROM check_ins\n         WHERE eventId = ? AND guestId = ? AND undoneAt IS NULL\n         LIMIT 1\n        ")
                checkInStatement.bindString(1, evt)
                checkInStatement.bindString(2, guest.id)
                val checkInSignal = CancellationSignal()
                val latest: CheckInEntity? = RoomCoroutines.execute(
                    checkInDao.database,
                    checkInSignal,
                    CheckinQueryTask(
                        checkInDao,
                        checkInStatement,
                        5
                    )
                )
                // A missing party leaves label and table name null. undoState is true when an
                // active check-in exists and is local or already has a serverId; a remote check-in
                // whose serverId is still null gives false.
                GuestListItem(
                    guestId = guest.id,
                    fullName = guest.fullName,
                    category = guest.category,
                    partyLabel = party?.label,
                    tableName = party?.tableName,
                    isCheckedIn = latest != null,
                    checkedInAt = latest?.checkedInAt,
                    staffName = latest?.staffDisplayName,
                    undoState = latest != null && (!latest.isRemote || latest.serverId != null),
                    undoToken = latest?.clientCheckinId
                )
            }
        }
        } finally {
            // Runs even when the query throws or is cancelled, so the loading flag does not stay
            // set after a failed reload.
            loadingFlow.value = false
        }
    }

    /**
     * Null means any table. The handler passed to launchSafely writes the thrown error's
     * description to errorMessage.
     */
    fun setTableFilter(tableName: String?) {
        tableFilterFlow.value = tableName
        launchSafely({ errorFlow.value = CoroutineUtilsKt.describeThrowable(it) }) {
            reloadGuests()
        }
    }

    /**
     * A missing event or a blank token returns false without calling the repository. Otherwise the
     * trimmed token, the session's staff name, which is null when there is no session state, and
     * both ids go to doCheckIn on the repository's dispatcher.
     */
    internal suspend fun verifyCheckIn(guestId: String, scanToken: String): Boolean {
        val evt = eventId ?: return false
        if (scanToken.isBlank()) return false
        val trimmed = scanToken.trim()
        val staffName = sessionManager.sessionState.value?.staffName
        val ok = withContext(checkInRepository.io) {
            checkInRepository.doCheckIn(trimmed, staffName, guestId, evt)
        }
        // The list is reloaded before true is returned, so the guest already shows as checked in;
        // a failure in that reload propagates out of this call.
        if (ok) reloadGuests()
        return ok
    }

    // The names the guest list screen reads: isLoading as loading, the last failure, the search
    // text and whether a manual check-in is being sent.
    @JvmField val loading: StateFlow<Boolean> = isLoading

    private val errorFlow = MutableStateFlow<String?>(null)
    @JvmField val errorMessage: StateFlow<String?> = errorFlow.asStateFlow()

    private val searchFlow = MutableStateFlow("")
    @JvmField val searchQuery: StateFlow<String> = searchFlow.asStateFlow()

    private val checkingInFlow = MutableStateFlow(false)
    @JvmField val checkingIn: StateFlow<Boolean> = checkingInFlow.asStateFlow()

    /** Shows the guests of [category]; the list reloads with it. */
    fun setFilter(category: GuestCategory) {
        filterFlow.value = category
        launchSafely({ errorFlow.value = CoroutineUtilsKt.describeThrowable(it) }) {
            reloadGuests()
        }
    }
}
