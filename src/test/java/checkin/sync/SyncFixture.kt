package checkin.sync

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.net.NetworkCapabilities
import app.checkin.sync2.ConnectionState
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.checkin.files.EventFileStore
import app.checkin.sync.CheckInApi
import app.security.SecureStore
import com.cyrebex.checkin.data.local.CheckinDatabase
import com.cyrebex.checkin.sync.SyncQueueWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.CheckinServer

/**
 * The sync area as the app wires it (ProviderFactory ids 1-8, 10, 16), against the server stand-in in-process: the
 * database file, the API through Retrofit with the device token from the secure store, and a WorkManager that runs
 * its work at once, with the sync worker built as SyncQueueWorkerFactory builds it.
 */
class SyncFixture : AutoCloseable {
    val context: Context = RuntimeEnvironment.getApplication()
    val server: CheckinServer = CheckinServer.fromFile(CheckinServer.SEED).start(0)
    val database: CheckinDatabase = J3.n7.a(context, CheckinDatabase::class.java, "demo_checkin.db")
        .apply { i = SupportOpenHelperFactory(ByteArray(32)) }.apply { a(*CheckinDatabase.MIGRATIONS) }.b()
    val secureStore = SecureStore(context)
    val api: CheckInApi = api(Interceptor { chain ->
        val token = secureStore.getToken()
        chain.proceed(if (token == null) chain.request() else chain.request().newBuilder().header("Authorization", "Device $token").build())
    })
    val files = EventFileStore(context, OkHttpClient())
    val syncContext = SyncContext(context, api, database, secureStore, files, Dispatchers.IO)
    val repository = CheckinRepository(api, database, secureStore, files, Dispatchers.IO)
    val syncRepository = CheckinSyncRepository(api, database, Dispatchers.IO)
    val checkIns = CheckinRepository2(database, Dispatchers.IO, context)

    init {
        network(ConnectionState.CONNECTED)
        val configuration = Configuration.Builder().setExecutor { it.run() }.setTaskExecutor { it.run() }
            .setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(context: Context, name: String, parameters: WorkerParameters): ListenableWorker =
                    SyncQueueWorker(context, parameters, syncRepository)
            }).build()
        TestWorkManager.install(context, configuration)
    }

    /** Makes the default network offline, connecting (not validated) or connected, and tells the callbacks. */
    fun network(state: ConnectionState) = network(context, state)

    fun api(vararg interceptors: Interceptor): CheckInApi {
        System.setProperty(A2.i_2.BASE_URL_SETTING, server.baseUrl)
        val settings = Z4.t_2()
        settings.c.addAll(interceptors)
        val json = J3.X5.a { options -> options.c = true; options.b = false; options.g = true; Unit }
        val builder = A2.i_2(7).c()
        builder.s = Z4.u_2(settings)
        builder.L.add(p5.a_2(J3.p6.a("application/json"), o3.g_2(3, json)))
        return builder.d().b(CheckInApi::class.java)
    }

    /** Waits for the event's sync work to finish and gives its final state. */
    fun awaitSync(eventId: String): WorkInfo.State {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val info = WorkManager.getInstance(context).getWorkInfosForUniqueWork("checkin-sync-$eventId").get().last()
            if (info.state.isFinished) return info.state
            Thread.sleep(25)
        }
        error("the sync of $eventId did not finish")
    }

    /** Pairs with [code] and downloads the manifest, as the pairing and prepare screens do. */
    fun pairAndPrepare(code: String = "GARDEN01"): String = runBlocking {
        val paired = PairDevice(syncContext, code)() as PairResult.Success
        check(BundleSyncJob(repository).run() is SyncResult.Success)
        paired.eventId
    }

    /** Pairs with [code] and downloads the event for offline use, as the pairing and prepare screens do. */
    fun pairAndDownload(code: String = "GARDEN01"): String = runBlocking {
        val paired = PairDevice(syncContext, code)() as PairResult.Success
        check(BundleDownload(repository).run() is SyncResult.Success)
        paired.eventId
    }

    override fun close() {
        // The app's own scope (sync tasks of an open scanner screen) ends with the test, as the app's process would.
        ((context as? com.cyrebex.checkin.CheckinApp)?.appComponent?.scheduler?.get() as kotlinx.coroutines.CoroutineScope?)?.cancel()
        database.close()
        server.stop()
    }

    companion object {
        /** Makes the device's default network offline, connecting (not validated) or connected, and tells the callbacks. */
        @JvmStatic
        fun network(context: Context, state: ConnectionState) {
            val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
            val network = context.getSystemService(ConnectivityManager::class.java)!!.activeNetwork!!
            val capabilities = ShadowNetworkCapabilities.newInstance()
            if (state != ConnectionState.OFFLINE) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            if (state == ConnectionState.CONNECTED) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            connectivity.setNetworkCapabilities(network, capabilities)
            connectivity.networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
        }
    }
}
