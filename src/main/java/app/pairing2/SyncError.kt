package app.pairing2

/** Why the download of an event failed (NotPaired, Expired, Offline, HttpError ... in checkin.sync). */
interface SyncError
