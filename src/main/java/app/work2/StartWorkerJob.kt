package app.work2

/** Scrolls the host's list to the item at [workerId]. */
class StartWorkerJob(
    val owner: WorkerHost,
    val workerId: Int,
) {
    suspend operator fun invoke() {
        // workerId is used directly as the list index, so it must fall within the list's item
        // range.
        owner.scrollController.listState.scrollToItem(workerId)
    }
}
