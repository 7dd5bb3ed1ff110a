/*
 * Deletes an event's local pages, check-ins, file, ".part" file and bundle rows, but only when no
 * sync-queue entries remain for it; otherwise it returns false and deletes nothing.
 */
package checkin.sync

import java.io.File

internal suspend fun SyncContext.pairedEventCleanup(eventId: String): Boolean {
            if(database.syncQueueDao().countByEventId(eventId) > 0){
                return false
            }
            database.pageDao().clearPages(eventId)
            database.checkInDao().removeByEvent(eventId)
            // File deletion errors are swallowed so the bundle rows below are still removed.
            try {
                eventFiles.fileFor(eventId).delete()
            } catch (_: Throwable) {
                // Best-effort cleanup.
            }
            try {
                File(
                    eventFiles.fileFor(eventId).parentFile,
                    eventFiles.fileFor(eventId).name + ".part",
                ).delete()
            } catch (_: Throwable) {
                // Best-effort cleanup.
            }
            database.bundleDao().deleteByEvent(eventId)
            database.bundleDao().deleteEvent(eventId)
            return true
}
