package checkin.sync

import app.checkin.dao.SyncQueueEntity

/** One batch of an event's queued check-ins that still retry, oldest first. */
class PendingWork(
    val eventId: String,
    val rows: List<SyncQueueEntity>,
)
