package checkin.sync

import app.checkin.dao.Event
import java.io.IOException
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the bundle manifest of the event this device is paired with and
 * stores it as an [Event]: an existing record gets its event metadata
 * updated, otherwise a new record is inserted. Only event metadata carried
 * by the manifest is persisted.
 *
 * Returns [SyncResult.NotPaired] without a network call when this device
 * isn't paired to an event.
 */
internal class BundleSyncJob(
    private val context: CheckinRepository,
) {
    suspend fun run(): SyncResult {
        // When no event is paired, return before any network call.
        val eventId = context.devicePrefs.prefs.getString("paired_event_id", null)
            ?: return SyncResult.NotPaired
        return try {
            val response = context.apiService.fetchBundleManifest(eventId)
            if (!response.isSuccessful) {
                // The error body is cut to 120 characters; trim drops the trailing space when
                // there is no body, e.g. "HTTP 404".
                return SyncResult.Error(
                    "HTTP ${response.code()} ${response.errorBody()?.string()?.take(120) ?: ""}".trim()
                )
            }
            val manifest = response.body()?.data
                ?: return SyncResult.Error("Empty response from the server.")
            val event = manifest.event
            // A missing or unparseable timestamp is stored as 0.
            val updatedAtMillis = event.startsAt
                ?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }
                ?: 0L
            // An existing record only gets its metadata refreshed; counts, seq and the other
            // stored fields stay as they are.
            if (context.database.bundleDao().getBundle(event.id) != null) {
                context.database.bundleDao().updateEventMetadata(
                    event.id,
                    event.name,
                    event.venue,
                    updatedAtMillis,
                    event.timezone,
                )
            } else {
                context.database.bundleDao().insert(
                    Event(
                        event.id,
                        event.name,
                        event.venue,
                        event.venueAddress,
                        updatedAtMillis,
                        event.timezone,
                        event.brandingPrimaryColor,
                        event.coverImageUrl,
                        null,
                        event.noKidsAllowed,
                        manifest.integrity.recordCount,
                        manifest.bundleVersion,
                        0L,
                        null,
                        false,
                        false,
                        false,
                        false,
                    )
                )
            }
            SyncResult.Success()
        } catch (e: IOException) {
            SyncResult.NetworkError
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            SyncResult.Error("${e.javaClass.simpleName}: ${e.message ?: "no message"}")
        }
    }
}
