package checkin.sync

import app.pairing2.SyncError

/** Where the download of an event for offline use stands; the prepare screen shows it. */
sealed interface SyncState

/** The download has started. */
object Starting : SyncState

/** [downloaded] of [total] guests are in; [skipped] and [failed] ones did not go in. */
data class PairingMessage(
    @JvmField val downloaded: Int,
    @JvmField val total: Int,
    @JvmField val skipped: Int,
    @JvmField val failed: Int,
) : SyncState

/** The manifest is being read before the pages are fetched. */
object Preparing : SyncState

/** The downloaded guest list is being checked against the manifest. */
object Verifying : SyncState

/** The event is stored and ready offline. */
object Completed : SyncState

/** The downloaded data did not pass the check, for [reason]. */
data class Rejected(@JvmField val reason: String) : SyncState

/** The download failed with [error]. */
data class PairingException(@JvmField val error: SyncError) : SyncState

object NotPaired : SyncError

object Expired : SyncError

object Offline : SyncError

data class HttpError(@JvmField val statusCode: Int, @JvmField val message: String) : SyncError

object Cancelled : SyncError

data class ServerError(@JvmField val message: String) : SyncError

data class StorageError(@JvmField val detail: Any) : SyncError

object Unexpected : SyncError
