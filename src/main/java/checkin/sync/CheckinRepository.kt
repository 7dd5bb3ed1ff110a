package checkin.sync

import app.checkin.files.EventFileStore
import app.checkin.sync.CheckInApi
import app.security.SecureStore
import com.cyrebex.checkin.data.local.CheckinDatabase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * What the event download and the guest, undo and bundle jobs work on: the API (apiService), the database (also
 * reached as db), the secure store with the pairing details (devicePrefs), the event files and the I/O dispatcher.
 */
class CheckinRepository(
    @JvmField val apiService: CheckInApi,
    @JvmField val database: CheckinDatabase,
    @JvmField val secureStore: SecureStore,
    @JvmField val eventFiles: EventFileStore,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) {
    @JvmField val db: CheckinDatabase = database
    @JvmField val devicePrefs = DevicePrefs(secureStore.prefs)
}
