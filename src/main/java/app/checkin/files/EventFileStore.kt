package app.checkin.files

import android.content.Context
import okhttp3.OkHttpClient
import java.io.File

/** Where an event's downloaded file lives on the device (a partial download sits beside it with ".part" added). */
class EventFileStore(
    val context: Context,
    val client: OkHttpClient,
) {
    fun fileFor(eventId: String): File = File(File(context.filesDir, "events"), eventId)
}
