package checkin.sync

import android.content.Context
import android.os.Build
import app.checkin.files.EventFileStore
import app.checkin.sync.CheckInApi
import app.security.SecureStore
import com.cyrebex.checkin.data.local.CheckinDatabase
import com.cyrebex.checkin.data.remote.DeviceFingerprint
import kotlinx.coroutines.CoroutineDispatcher
import java.util.UUID

/**
 * The device's side of pairing: the API, the database, the secure store that holds the device tokens and the pairing
 * details (also reached as tokenStore and, for its preferences, prefs), the event files and the I/O dispatcher
 * (also reached as ioDispatcher).
 */
class SyncContext(
    @JvmField val context: Context,
    @JvmField val api: CheckInApi,
    @JvmField val database: CheckinDatabase,
    @JvmField val secureStore: SecureStore,
    @JvmField val eventFiles: EventFileStore,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    @JvmField val tokenStore: SecureStore = secureStore
    @JvmField val prefs = DevicePrefs(secureStore.prefs)
    @JvmField val ioDispatcher: CoroutineDispatcher = dispatcher

    /** This device as the server records it; the install id is made once and kept in the secure store. */
    fun fingerprint(): DeviceFingerprint {
        val installId = secureStore.prefs.getString("install_id", null)
            ?: UUID.randomUUID().toString().also { secureStore.prefs.edit().putString("install_id", it).apply() }
        return DeviceFingerprint(Build.MODEL, Build.MANUFACTURER, Build.VERSION.RELEASE, installId)
    }
}
