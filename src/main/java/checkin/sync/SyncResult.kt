package checkin.sync

/** How a download or a sync pass ended. */
sealed class SyncResult {
    object NotPaired : SyncResult()

    object NetworkError : SyncResult()

    class Success : SyncResult()

    data class Error(val message: String) : SyncResult()
}

/** A sync pass that left nothing queued for the event. */
data class SyncComplete(val appliedCheckins: Int, val appliedUndos: Int, val pushedEvents: Int) : SyncResult()

/** A sync pass that stopped; [retryable] when a later pass may succeed (network, 5xx, 429). */
data class SyncError(val message: String, val retryable: Boolean) : SyncResult()

/** A sync pass after which [remainingCount] queue rows remain for the event. */
data class PendingCount(val remainingCount: Int) : SyncResult()
