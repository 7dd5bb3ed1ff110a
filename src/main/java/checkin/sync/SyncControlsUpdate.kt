/*
 * Fetches an event's control flags and writes syncDisabled, realtimeDisabled and pollingOnly
 * through the bundle DAO; an IOException or null body leaves stored flags unchanged.
 */
package checkin.sync

import java.io.IOException

internal suspend fun CheckinSyncRepository.syncControlsUpdate(eventId: String) {
        val response = try {
            remoteApi.fetchControls(eventId)
        } catch (_: IOException) {
            return
        }
        val controls = response.body()?.data ?: return
        database.bundleDao().updateEventFlags(
            eventId,
            controls.syncDisabled,
            controls.realtimeDisabled,
            controls.pollingOnly,
        )
}
