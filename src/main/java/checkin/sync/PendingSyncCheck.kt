package checkin.sync

import kotlinx.coroutines.withContext

// Returns PendingSyncResult while the sync queue is not empty, otherwise Unpaired.
internal suspend fun SyncContext.pendingSyncCheck(): Any {
            // Any pending row returns early, leaving the paired event id stored.
            val pending = database.syncQueueDao().countPending()
            if(pending > 0){
                return PendingSyncResult(pending)
            }
            // The event's data is removed on dispatcher before the id is cleared.
            prefs.sharedPreferences.getString("paired_event_id", null)?.let { eventId ->
                withContext(dispatcher){ pairedEventCleanup(eventId) }
            }
            prefs.clearPairedEvent()
            return Unpaired
}
