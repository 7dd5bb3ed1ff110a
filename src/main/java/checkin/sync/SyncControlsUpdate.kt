package checkin.sync

import java.io.IOException

internal suspend fun SyncRepository.syncControlsUpdate(eventId: String) {
        val response = try {
            remoteApi.fetchControls(eventId)
        } catch (_: IOException) {
            return
        }
        // Network errors or a missing body leave the stored flags unchanged.
        val controls = response.body()?.data ?: return
        database.bundleDao().updateEventFlags(
            eventId = eventId,
            syncDisabled = controls.syncDisabled,
            realtimeDisabled = controls.realtimeDisabled,
            pollingOnly = controls.pollingOnly,
        )
}
