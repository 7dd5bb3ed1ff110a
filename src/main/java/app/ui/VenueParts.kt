@file:JvmName("VenueParts")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.KotlinDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.camera.permission.CheckinOutcome
import checkin.sync.MatchedScan
import checkin.sync.MismatchScan
import checkin.sync.Party
import checkin.sync.PartyGuest
import checkin.sync.RepeatScan
import checkin.sync.ScanResult

// The scan-result screen's pieces (VenueComponents.kt): its outcome, its timings, its buttons and drawings, and
// the party and guest facts it shows under the names it reads them by.

/** The guests of the party already checked in. */
val Party.checkedIn: List<PartyGuest>
    get() = guests.filter { it.isCheckedIn }

/** The guests of the party still to admit. */
val Party.pending: List<PartyGuest>
    get() = guests.filter { !it.isCheckedIn }

/** The party's table (a venue table's id), if it has one. */
val Party.section: String?
    get() = tableId

/** The party's table number, shown beside its name. */
val Party.reference: String?
    get() = tableNumber

val Party.note: String?
    get() = notes

val PartyGuest.id: String
    get() = guestId

val PartyGuest.name: String
    get() = fullName

val PartyGuest.group: String?
    get() = category

val PartyGuest.detail: String?
    get() = dietaryNotes

val PartyGuest.checkedIn: Boolean
    get() = isCheckedIn

val PartyGuest.checkedInBy: String?
    get() = checkedInByStaffId

val PartyGuest.checkedInDevice: String?
    get() = checkedInDeviceId

/** What a scan result shows: a VIP welcome when a guest of the party is in the "vip" category. */
fun outcomeOf(result: ScanResult): CheckinOutcome = when (result) {
    is MatchedScan ->
        if (result.party.guests.any { it.category.equals("vip", ignoreCase = true) }) CheckinOutcome.Vip else CheckinOutcome.Welcome
    is RepeatScan -> CheckinOutcome.Already
    is MismatchScan -> CheckinOutcome.Foreign
    else -> CheckinOutcome.NotFound
}

/** How long a result stays up before it goes by itself: problems longer than a welcome. */
fun autoDismissMillis(outcome: CheckinOutcome): Long = when (outcome) {
    CheckinOutcome.Welcome -> 4_000L
    CheckinOutcome.Vip -> 6_000L
    else -> 8_000L
}

/** The stagger of the result's parts: 90 ms apart, from 60 ms. */
fun revealDelayMillis(index: Int): Long = 60L + 90L * index

/** The size of a guest's name: smaller for long names and on compact screens. */
fun titleFontSize(name: String, compact: Boolean): TextUnit {
    val base = if (compact) 40f else 56f
    val factor = when {
        name.length > 28 -> 0.62f
        name.length > 16 -> 0.8f
        else -> 1f
    }
    return (base * factor).sp
}

/** A small caption above a title. */
@Composable
fun Eyebrow(text: String, color: Color) {
    Text(text.uppercase(), color = color, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
}

/** A button filled with containerColor; a prominent one is larger. */
@Composable
fun SurfacePressButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    containerColor: Color = MaterialTheme.colorScheme.primary,
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    prominent: Boolean = false,
) {
    Box(
        modifier.clickable(enabled = enabled, onClick = onClick)
            .background(if (enabled) containerColor else containerColor.copy(alpha = 0.4f), RoundedCornerShape(16.dp))
            .padding(horizontal = 24.dp, vertical = if (prominent) 18.dp else 12.dp),
    ) {
        Text(text, color = contentColor, fontSize = if (prominent) 20.sp else 16.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A text-only button. */
@Composable
fun LinkButton(text: String, onClick: () -> Unit, color: Color) {
    Box(Modifier.clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(text, color = color, fontSize = 16.sp)
    }
}

/** A button with an outline and no fill. */
@Composable
fun OutlinedPillButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    borderColor: Color = MaterialTheme.colorScheme.outline,
) {
    Box(modifier.pressableSurface(onClick, RoundedCornerShape(50.dp), borderColor, 1.dp, true).padding(horizontal = 24.dp, vertical = 12.dp)) {
        Text(text, color = color, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A tappable surface with a border in shape (tappable only while enabled). */
fun Modifier.pressableSurface(onClick: () -> Unit, shape: Shape, borderColor: Color, borderWidth: Dp, enabled: Boolean): Modifier =
    clickable(enabled = enabled, onClick = onClick).border(borderWidth, borderColor, shape)

/** Keeps the content clear of the system bars (nothing is covered on the text screen). */
fun Modifier.screenInsets(): Modifier = this

/** A drawing (drawContent) of the modifier's size, over which a highlight sweeps. */
@Composable
fun Shimmer(modifier: Modifier, drawContent: DrawScope.() -> Unit) {
    val density = LocalDensity.current.density
    J3.J5.a(modifier, { scope: Any? -> KotlinDrawScope(scope as CanvasDrawScope, density).drawContent() }, currentComposer, 0)
}

/** The result's emblem: two rings in tint. */
fun DrawScope.LoadingDrawing(tint: Color) {
    val side = size.minDimension
    drawOval(tint, Offset(0f, 0f), Size(side, side), style = Stroke(width = side * 0.06f))
    drawOval(tint.copy(alpha = 0.5f), Offset(side * 0.2f, side * 0.2f), Size(side * 0.6f, side * 0.6f), style = Stroke(width = side * 0.03f))
}

/** The VIP highlight: a faint band across the drawing at progress (0 to 1) of its width. */
fun DrawScope.drawSweep(progress: Float) {
    val band = size.width * 0.18f
    drawRect(Color.White.copy(alpha = 0.12f), Offset(size.width * progress - band / 2f, 0f), Size(band, size.height))
}
