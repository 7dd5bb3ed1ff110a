package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.checkin.status.DeviceStatus
import app.theme.Colors
import checkin.sync.Party
import checkin.sync.PartyGuest
import com.cyrebex.checkin.R

/** The party rows of the scanner's search results. */
object GuestRows {
    /** One party: its name and guest count; a tap selects it. */
    @JvmStatic
    @Composable
    fun GuestRow(party: Party, onClick: w4.a_2, composer: Composer, changed: Int) {
        Row(
            Modifier.fillMaxWidth().pressableSurface({ onClick.a() }, androidx.compose.foundation.shape.RoundedCornerShape(12.dp),
                MaterialTheme.colorScheme.outline, 1.dp, true).padding(horizontal = 20.dp, vertical = 12.dp),
            Arrangement.spacedBy(12.dp),
            Alignment.CenterVertically,
        ) {
            Text(party.name, Modifier.weight(1f), color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.guests_count, party.guests.size), color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The guest chips of a party's guest picker. */
object StatusChips {
    /** One guest, selected or not; a tap toggles it (the picker's GuestItem). */
    @JvmStatic
    fun StatusChip(guest: PartyGuest, selected: Boolean, onClick: w4.a_2, composer: Composer, changed: Int) {
        GuestItem(guest, selected) { onClick.a() }
    }

    /** A selected chip of a guest not yet checked in, for the design preview. */
    @JvmStatic
    fun StatusChipPreview(changed: Int, composer: Composer) {
        StatusChip(PartyGuest(null, "g1", "Guest", null, null, null, null, null, true, false), true, w4.a_2 { Unit }, composer, 0)
    }
}

/** The device-status lines of the scanner screen (battery and free storage). */
object StatusContent {
    /** Below Android's low-battery warning level the device warns. */
    private const val LOW_BATTERY_PERCENT = 15

    /** The battery level (and charging) and the free storage, where the device could read them. */
    @JvmStatic
    @Composable
    fun statusDisplay(status: DeviceStatus?, modifier: A0.p_2?, composer: Composer, changed: Int) {
        if (status == null) return
        val parts = listOfNotNull(
            status.batteryPercent?.let {
                stringResource(if (status.isCharging) R.string.device_battery_charging else R.string.device_battery, it)
            },
            status.storageFreeMb?.let { stringResource(R.string.device_storage_free, it) },
        )
        if (parts.isEmpty()) return
        Text(
            parts.joinToString(" · "),
            (modifier as? Modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    /** The low-battery warning with the check-ins still waiting to sync, until it is acknowledged. */
    @JvmStatic
    @Composable
    fun statusAction(status: DeviceStatus?, pending: Int, onAcknowledge: w4.a_2, composer: Composer, changed: Int) {
        val battery = status?.batteryPercent ?: return
        if (status.isCharging || battery > LOW_BATTERY_PERCENT) return
        Column(
            Modifier.fillMaxWidth().padding(16.dp),
            Arrangement.spacedBy(8.dp),
        ) {
            Text(stringResource(R.string.device_battery_low, battery, pending), color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyLarge)
            SurfacePressButton(stringResource(R.string.dialog_ok), { onAcknowledge.a() }, containerColor = Color(Colors.warning.toULong()))
        }
    }
}
