// Stand-in for activity-compose's OnBackInstance under the invented name app.channel.ProgressChannelHolder: channel,
// which carries the back gesture's progress events.
package app.channel

import androidx.activity.BackEventCompat
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class ProgressChannelHolder {
    val channel = Channel<BackEventCompat>(Channel.BUFFERED, BufferOverflow.SUSPEND)
}
