package checkin.sync

import android.content.SharedPreferences

/** The pairing details in the secure store's preferences (device_id, device_label, paired_event_id). */
class DevicePrefs(
    @JvmField val sharedPreferences: SharedPreferences,
) {
    @JvmField val prefs: SharedPreferences = sharedPreferences

    /** Forgets the event this device is paired with. */
    fun clearPairedEvent() {
        sharedPreferences.edit().remove("paired_event_id").apply()
    }
}
