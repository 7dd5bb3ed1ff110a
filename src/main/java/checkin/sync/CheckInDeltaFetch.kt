/*
 * Pulls changes newer than the bundle's lastAppliedSeq, applies them, then stores maxSeq; a
 * missing bundle, IOException, failed response or null body yields false.
 */
package checkin.sync

import java.io.IOException

internal suspend fun CheckinSyncRepository.checkInDeltaFetch(eventId: String): Boolean {
        val bundle = database.bundleDao().findByEventId(eventId) ?: return false
        val response = try {
            remoteApi.fetchDelta(eventId, bundle.lastAppliedSeq)
        } catch (_: IOException) {
            return false
        }
        if(!response.isSuccessful){ return false }
        val body = response.body()?.data ?: return false
        applyRemoteCheckins(eventId, body.changes)
        database.bundleDao().updateMaxSeq(eventId, body.maxSeq)
        // The result is the truncated flag, not success.
        return body.truncated
}
