package app.staff

import kotlinx.coroutines.CoroutineScope

/** Loads the event's cover image path, shown as the login screen's logo. */
class StaffLookupTask(
    private val viewModel: StaffViewModel,
    private val eventId: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.messageState.value = viewModel.db.bundleDao().findByEventId(eventId)?.coverImagePath
    }
}

/** Keeps the staff list (with each member's lock) current; the first list ends the loading state. */
class StaffStatusTask(
    private val viewModel: StaffViewModel,
    private val eventId: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.db.guestSyncDao().getByEventId(eventId).collect { rows ->
            viewModel.titleState.value = rows.map { StaffOption(it.staffId, it.displayName, it.role, it.lockedUntil) }
            viewModel.state.compareAndSet(IdleState, StaffListState)
        }
    }
}
