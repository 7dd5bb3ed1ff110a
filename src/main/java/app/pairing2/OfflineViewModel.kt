package app.pairing2

import androidx.lifecycle.ViewModel
import app.checkin.SessionManager
import app.checkin.stats.StateFlowFactory
import app.checkin.stats.StateFlowImpl
import app.checkin.status.BatteryStatusReader
import app.guest.CoroutineUtilsKt
import app.guest.launchSafely
import checkin.sync.CheckinRepository
import checkin.sync.NotPaired
import checkin.sync.Offline
import checkin.sync.PairingException
import checkin.sync.ServerError
import checkin.sync.SyncContext
import checkin.sync.SyncResult
import checkin.sync.SyncState
import kotlinx.coroutines.Job

/**
 * The prepare screen: the paired event offered for download ([items]), the download's state and
 * the event being downloaded, the refresh of the event ([pending], [step]) and the release of the
 * device ([checking], [stepIndex]: the check-ins not synced yet). The screen and the steps read
 * these flows under other names too (syncState, progressState, messageState, busyState ...).
 */
class OfflineViewModel(
    @JvmField val service: CheckinRepository,
    @JvmField val statusReader: BatteryStatusReader,
    @JvmField val syncContext: SyncContext,
    @JvmField val session: SessionManager,
) : ViewModel() {
    @JvmField val items: StateFlowImpl<List<DownloadItem>> = StateFlowFactory.create(emptyList())
    @JvmField val downloadState: StateFlowImpl<SyncState?> = StateFlowFactory.create(null)
    @JvmField val downloadingEventId: StateFlowImpl<String?> = StateFlowFactory.create(null)
    @JvmField val pending: StateFlowImpl<Boolean> = StateFlowFactory.create(false)
    @JvmField val step: StateFlowImpl<String?> = StateFlowFactory.create(null)
    @JvmField val checking: StateFlowImpl<Boolean> = StateFlowFactory.create(false)
    @JvmField val stepIndex: StateFlowImpl<Int?> = StateFlowFactory.create(null)

    /** The last refresh of the event. */
    @JvmField var downloadJob: Job = Job().apply { complete() }

    @JvmField val syncState = downloadState
    @JvmField val error = downloadState
    @JvmField val progressState = downloadingEventId
    @JvmField val loading = downloadingEventId
    @JvmField val messageState = pending
    @JvmField val busyState = step
    @JvmField val pendingCount = stepIndex
    @JvmField val releasing = checking
    @JvmField val busy = checking

    init {
        refresh()
    }

    /** Fetches the paired event's manifest again and shows the event; a failure shows its message. */
    fun refresh() {
        if (pending.value) return
        pending.value = true
        downloadJob = launchSafely({
            step.value = CoroutineUtilsKt.describeThrowable(it)
            pending.value = false
        }) {
            PairingStatusCoroutine(this@OfflineViewModel).run()
            loadItems()
        }
    }

    /** Closes the download's result, so the event can be downloaded again. */
    fun dismissProgress() {
        downloadState.value = null
    }

    /**
     * Shows how the download ended and the event as it is now stored; a success closes the progress (the status has
     * no button to close it), so the event shows ready offline with its Open.
     */
    suspend fun finishDownload(result: SyncResult) {
        downloadState.value = when (result) {
            is SyncResult.Success -> null
            SyncResult.NotPaired -> PairingException(NotPaired)
            SyncResult.NetworkError -> PairingException(Offline)
            is SyncResult.Error -> PairingException(ServerError(result.message))
            else -> PairingException(ServerError(result.toString()))
        }
        loadItems()
    }

    /** The paired event from the database, if its manifest is in. */
    suspend fun loadItems() {
        val eventId = service.devicePrefs.prefs.getString("paired_event_id", null)
        val event = eventId?.let { service.database.bundleDao().getBundle(it) }
        items.value = listOfNotNull(event?.let {
            DownloadItem(it.id, it.name, it.venue, it.coverImagePath, it.startsAt, it.timezone, it.totalInvited, it.totalInvited,
                it.lastFullSyncAt, if (it.isReadyOffline) DownloadState.READY_OFFLINE else DownloadState.NOT_DOWNLOADED)
        })
    }
}

/** Hands the download's progress (pages fetched of all pages) to the prepare screen. */
class SyncResultList(private val owner: OfflineViewModel) : (Int, Int) -> Unit {
    override fun invoke(page: Int, pages: Int) {
        owner.downloadState.value = checkin.sync.PairingMessage(page, pages, 0, 0)
    }
}
