package app.camera.permission

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class AutoSyncTrigger(
    private val repository: CheckinViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val syncRunner = repository.hardwareScanner
        // the automatic sync starts only if the runner has not been started yet
        if ("auto".isNotBlank() && syncRunner.started.compareAndSet(false, true)) {
            // Only the caller that flips the flag runs the sync, on the runner's dispatcher. It
            // suspends until the sync ends, and nothing here resets the flag.
            withContext(syncRunner.io) {
                syncRunner.runSync()
            }
        }
    }
}
