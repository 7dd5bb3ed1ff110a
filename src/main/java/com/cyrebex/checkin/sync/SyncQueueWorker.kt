package com.cyrebex.checkin.sync

import android.content.Context
import androidx.work.WorkerParameters
import checkin.sync.CheckinSyncRepository
import checkin.sync.SyncError

/**
 * Syncs one event (input "event_id"): pushes its queued check-ins batch after batch while rows that still retry
 * remain, then pulls the check-in changes and pushes the queued undos. A failure that a later run may cure ends in a
 * retry with the request's backoff; otherwise the work succeeds, and stalled rows stay queued. Nothing is sent while
 * the event's sync is disabled.
 */
class SyncQueueWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val repository: CheckinSyncRepository,
) : r2.v(context, workerParameters) {
    override suspend fun doWork(): Result = syncPending()

    suspend fun syncPending(): Result {
        val eventId = inputData.getString("event_id") ?: return Result.failure()
        if (repository.database.bundleDao().findByEventId(eventId)?.syncDisabled == true) return Result.success()
        while (true) {
            val pendingWork = repository.pendingWork(eventId)
            if (pendingWork.rows.isEmpty()) break
            val pushed = repository.pushCheckIns(pendingWork)
            if (pushed is SyncError) return if (pushed.retryable) Result.retry() else Result.success()
        }
        val synced = repository.syncEvent(eventId)
        return if (synced is SyncError && synced.retryable) Result.retry() else Result.success()
    }
}
