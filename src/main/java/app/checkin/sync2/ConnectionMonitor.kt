package app.checkin.sync2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The device's connection as a [ConnectionState]: no network, a network still being validated, or connected. */
class ConnectionMonitor(context: Context) {
    @JvmField
    val connectivityManager: ConnectivityManager = context.getSystemService(ConnectivityManager::class.java)!!

    fun currentState(): ConnectionState {
        val capabilities = connectivityManager.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
        return when {
            capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> ConnectionState.OFFLINE
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) -> ConnectionState.CONNECTED
            else -> ConnectionState.CONNECTING
        }
    }

    /** The state now and after every change of the default network, each once. */
    val states: Flow<ConnectionState> = callbackFlow {
        val callback = NetworkCallbackHandler(K4.g_2.of(this), this@ConnectionMonitor)
        connectivityManager.registerDefaultNetworkCallback(callback)
        trySend(currentState())
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
