package checkin.sync

/** Releasing the device was refused: [pending] queued rows have not reached the server. */
data class PendingSyncResult(val pending: Int)

/** The device was released from its event. */
object Unpaired
