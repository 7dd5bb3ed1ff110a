/*
 * Registers a receiver for ACTION_BATTERY_CHANGED on the reader's context and sends each intent,
 * converted by readStatus, into the producer's channel. The registration lasts until the producer
 * is closed.
 */
package app.checkin.status

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** The device status flow's producer: every battery broadcast becomes a [DeviceStatus]. */
class StatusCollector(private val reader: BatteryStatusReader, completion: Any?) : suspend (ProducerScope<DeviceStatus>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<DeviceStatus>) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // trySend does not suspend; a value the channel cannot take is dropped rather than
                // holding up onReceive.
                scope.trySend(reader.readStatus(intent))
            }
        }
        // The battery broadcast is sticky, so the receiver gets the current status right after
        // registering.
        reader.context.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // runCatching absorbs any exception from unregistering, so closing the flow does not fail
        // here.
        scope.awaitClose { runCatching { reader.context.unregisterReceiver(receiver) } }
    }
}
