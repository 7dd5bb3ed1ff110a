package app.pairing2

/** One event offered for download on the prepare screen (also read as [id], [dateValue], [timeValue]). */
data class DownloadItem(
    @JvmField val eventId: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val cover: String?,
    @JvmField val startsAt: Long,
    @JvmField val timeZoneId: String?,
    @JvmField val count: Int,
    @JvmField val recordCount: Int,
    @JvmField val downloadedAt: Long?,
    @JvmField val state: DownloadState,
) {
    @JvmField val id: String = eventId
    @JvmField val dateValue: Long = startsAt
    @JvmField val timeValue: String? = timeZoneId
}

/** The order gives the status colour and label: warning, active, success. */
enum class DownloadState { NOT_DOWNLOADED, IN_PROGRESS, READY_OFFLINE }
