/*
 * Renders the screen shown after a scan. StatusContent turns a ScanResult into a CheckinOutcome
 * and an optional Party, paints a gradient chosen by the outcome, and stacks a summary, an
 * optional venue banner and an action row for that outcome. The guest picker and venue sheet are
 * drawn over these as overlays. The summary composables place up to three blocks in
 * RevealContainer slots 0, 1 and 2, so the blocks fade in one after another. Every tint comes from
 * the outcome's packed contentColor or containerColor, converted with toULong into a Compose
 * Color. StatusContent holds the only shared state: two flags that open the overlays, and an
 * auto-dismiss timer that calls onDismiss unless the venue sheet is open.
 */
package app.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.camera.permission.CheckinOutcome
import app.checkin.dao.VenueTableEntity
import app.camera.permission.Fact
import app.theme.AlreadyStripe
import app.theme.CheckedInLabel
import app.theme.GradientEndFifth
import app.theme.GradientEndFirst
import app.theme.GradientEndFourth
import app.theme.GradientEndSecond
import app.theme.GradientEndThird
import app.theme.LocalDimens
import app.theme.OverrideContainer
import app.theme.RevealEasing
import app.theme.VipTitle
import app.theme.fontFamilyFor
import app.venue.VenueSheet
import checkin.sync.Guest
import checkin.sync.MatchedScan
import checkin.sync.MismatchScan
import checkin.sync.Party
import checkin.sync.RepeatScan
import checkin.sync.ScanResult
import com.cyrebex.checkin.R
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

@Composable
fun VenueInfo(
    party: Party?,
    outcome: CheckinOutcome,
) {
    // With no party there is nothing to summarise, so nothing is emitted, not even the reveal
    // slots.
    if (party == null) return
    // Color(ULong) reads the value as a packed Compose color, so contentColor must already hold
    // one in that form; the same conversion recurs throughout.
    val tint = Color(outcome.contentColor.toULong())
    // Slots 0, 1 and 2 wait revealDelayMillis(0), (1) and (2) respectively, so the indicator
    // appears first and the facts list last.
    RevealContainer(0) { LoadingIndicator(tint) }
    Spacer(Modifier.height(12.dp))
    RevealContainer(1) { ColumnContent(party, outcome) }

    // When / who / seats of the guests already checked in.
    val a = party.checkedIn.firstOrNull()
    // Only the first checked-in guest feeds the time and who rows. If nobody is checked in, a is
    // null and both rows are skipped.
    val picturedReference = a?.checkedInAt
    val whenText = picturedReference?.let {
        // Date treats checkedInAt as epoch milliseconds, and the result is formatted as a short
        // time in the device's default locale.
        DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(it))
    }

    val facts = buildList {
        if (whenText != null) add(Fact(stringResource(R.string.fact_when), whenText, false))
        // Either part may be null. With both present they join as "by · device", with one only
        // that part is shown, and with neither the row is dropped.
        val who = listOfNotNull(a?.checkedInBy, a?.checkedInDevice)
        if (who.isNotEmpty()) add(Fact(stringResource(R.string.fact_who), who.joinToString(" · "), false))
        // The seats row is always added. For example, 2 of 5 guests checked in passes 2 and 5 into
        // fmt_seats.
        add(
            Fact(
                stringResource(R.string.fact_seats),
                stringResource(R.string.fmt_seats, party.checkedIn.size, party.guests.size),
                false,
            )
        )
    }
    Spacer(Modifier.height(26.dp))
    // facts always holds at least the seats row here, so StatusList's empty check never hides this
    // block.
    RevealContainer(2) { StatusList(facts, outcome) }
}

@Composable
fun StatusTitle(name: String?, outcome: CheckinOutcome) {
    // The compact flag feeds titleFontSize, so both the name's size and its line height shrink
    // together on compact layouts.
    val compact = LocalDimens.current.compact
    val tint = Color(outcome.contentColor.toULong())
    Column(
        horizontalAlignment = Alignment.End,
    ) {
        // A null, empty or whitespace-only name falls through to the generic unknown-status text
        // below.
        if (!name.isNullOrBlank()) {
            Eyebrow(text = stringResource(R.string.name_label), color = tint.copy(alpha = 0.62f))
            Spacer(Modifier.height(4.dp))
            val fontSize = titleFontSize(name, compact)
            // Line height is 2% above the font size, so two-line names sit tight. For example, a
            // 40 sp size gives 40.8 sp.
            val lineHeight = titleFontSize(name, compact) * 1.02f
            Text(
                text = name,
                color = if (outcome == CheckinOutcome.Vip) VipTitle else tint,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.End,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.displayLarge.copy(
                    fontSize = fontSize,
                    fontFamily = fontFamilyFor(name),
                    lineHeight = lineHeight,
                ),
            )
        } else {
            Text(
                text = stringResource(R.string.status_unknown),
                color = tint.copy(alpha = 0.75f),
                textAlign = TextAlign.End,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.headlineLarge,
            )
        }
    }
}

@Composable
fun LoadingIndicator(tint: Color) {
    // The indicator is a fixed 180 dp square whatever the outcome; only the tint changes.
    Shimmer(
        modifier = Modifier.size(180.dp),
        drawContent = { LoadingDrawing(tint) },
    )
}

// Stroked oval of the given size with its top-left corner at (left, top).
fun DrawScope.drawRing(
    tint: Color,
    size: Float,
    width: Float,
    left: Float,
    top: Float,
) = drawOval(
    tint, Offset(left, top), Size(size, size), style = Stroke(width = width),
)

// Hairline-divided list of label / value facts.
@Composable
fun StatusList(facts: List<Fact>, outcome: CheckinOutcome) {
    // An empty list draws nothing, so no empty spaced Column is left in the layout.
    if (facts.isEmpty()) return
    val contentColor = Color(outcome.contentColor.toULong())
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        facts.forEachIndexed { index, fact ->
            if (index > 0) {
                // A divider goes before every row except the first, so n facts give n−1 hairlines
                // at 16% of the content colour.
                Box(Modifier.fillMaxWidth().height(1.dp).background(contentColor.copy(alpha = 0.16f)))
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Locale.ROOT keeps the uppercasing the same on every device language, avoiding
                // locale-specific case rules such as Turkish dotted i.
                Text(
                    text = fact.label.uppercase(Locale.ROOT),
                    modifier = Modifier.width(96.dp),
                    color = contentColor.copy(alpha = 0.6f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall,
                )
                // weight(1f) gives the value all the width left after the fixed 96 dp label and
                // the 16 dp gap. Emphasised facts get full opacity and semibold; the rest use 86%
                // alpha.
                Text(
                    text = fact.value,
                    modifier = Modifier.weight(1f),
                    color = if (fact.emphasised) contentColor else contentColor.copy(alpha = 0.86f),
                    fontWeight = if (fact.emphasised) FontWeight.SemiBold else null,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }
}

/**
 * Uses the same three slots as VenueInfo but without a party: two indicators, then StatusTitle
 * with a null name, which shows the unknown-status text.
 */
@Composable
fun OutcomeInfo(outcome: CheckinOutcome) {
    val tint = Color(outcome.contentColor.toULong())
    RevealContainer(0) { LoadingIndicator(tint) }
    Spacer(Modifier.height(12.dp))
    RevealContainer(1) { LoadingIndicator(tint) }
    Spacer(Modifier.height(26.dp))
    RevealContainer(2) { StatusTitle(null, outcome) }
}

@Composable
fun ActionRow(
    outcome: CheckinOutcome,
    party: Party?,
    canOverride: Boolean,
    onAdmit: (Party, List<String>) -> Unit,
    onOverride: (Party, List<String>) -> Unit,
    onSearch: () -> Unit,
    onDismiss: () -> Unit,
    onChooseGuests: () -> Unit,
) {
    val tint = Color(outcome.contentColor.toULong())
    val dimens = LocalDimens.current
    // Branches are keyed on the ordinal, not on enum constants, so the declaration order of
    // CheckinOutcome decides which actions each outcome gets. Any ordinal above 4 throws.
    when (outcome.ordinal) {
        0, 1 -> {
            // Returning here leaves the action area empty for the admit outcomes when the scan
            // carried no party.
            if (party == null) return
            val pending = party.pending
            Column {
                // For example, three pending guests give the count label with 3, and one gives the
                // plain admit label. Zero pending also disables the button below.
                val label = if (pending.size > 1) {
                    stringResource(R.string.fmt_admit_count, pending.size)
                } else {
                    stringResource(R.string.action_admit)
                }
                SurfacePressButton(
                    text = label,
                    onClick = { onAdmit(party, pending.map { it.id }) },
                    enabled = pending.isNotEmpty(),
                    containerColor = tint,
                    contentColor = Color(outcome.containerColor.toULong()),
                    prominent = true,
                )
                // The picker link appears only when the party has more than one guest, because
                // with a single guest the admit button already covers every choice.
                if (party.guests.size > 1) {
                    Spacer(Modifier.height(4.dp))
                    LinkButton(
                        text = stringResource(R.string.action_choose_guests),
                        onClick = onChooseGuests,
                        color = tint.copy(alpha = 0.8f),
                    )
                }
            }
        }
        2 -> {
            if (party == null) return
            // canOverride comes from StatusContent's showSummary and decides between an override
            // button and a short explanatory text.
            if (canOverride) {
                SurfacePressButton(
                    text = stringResource(R.string.action_override),
                    onClick = { onOverride(party, party.pending.map { it.id }) },
                    containerColor = OverrideContainer,
                    contentColor = Color.Black,
                )
            } else {
                BodyText(stringResource(R.string.override_unavailable), tint)
            }
        }
        3 -> SurfacePressButton(
            text = stringResource(R.string.action_find_another),
            onClick = onSearch,
            prominent = true,
        )
        4 -> Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weights of 1.2 and 1 give the dismiss button 1.2/2.2, about 55%, of the width left
            // after the 16 dp gap.
            Box(Modifier.weight(1.2f)) {
                SurfacePressButton(
                    text = stringResource(R.string.action_dismiss),
                    onClick = onDismiss,
                    containerColor = tint,
                    contentColor = Color(outcome.containerColor.toULong()),
                    prominent = true,
                )
            }
            OutlinedPillButton(
                text = stringResource(R.string.action_find_another),
                onClick = onSearch,
                modifier = Modifier.weight(1f).heightIn(min = dimens.buttonHeight),
                color = tint,
                borderColor = tint.copy(alpha = 0.55f),
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

@Composable
fun HintText(text: String, tint: Color) {
    // The display-size style and text-based font family match StatusTitle, and the text is clipped
    // after two lines.
    Text(
        text = text,
        color = tint,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = MaterialTheme.typography.displayLarge.copy(fontFamily = fontFamilyFor(text)),
    )
}

// Full-screen guest picker; starts with every guest who is not yet checked in selected.
@Composable
fun GuestCard(
    entry: Party,
    onConfirm: (List<String>) -> Unit,
    onClose: () -> Unit,
) {
    val dimens = LocalDimens.current
    // The selection is keyed on entry.id. A different party resets it to that party's pending
    // guests, while the same party keeps its toggles across recompositions. mutableStateListOf
    // makes each toggle recompose the rows and the count label.
    val selected = remember(entry.id) {
        mutableStateListOf<String>().apply { addAll(entry.pending.map { it.id }) }
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {},
            )
            .padding(dimens.screenPadding),
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
        ) {
            Text(
                text = stringResource(R.string.guests_sheet_title),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.headlineLarge,
            )
            Spacer(Modifier.height(16.dp))
            // weight(1f) gives the list the space that is left, so the button row stays pinned to
            // the bottom and long guest lists scroll.
            LazyColumn(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(entry.guests) { guest ->
                    GuestItem(
                        guest = guest,
                        showCompanionLabel = guest.id in selected,
                        onPress = { if (!selected.remove(guest.id)) selected.add(guest.id) },
                    )
                }
            }
            Spacer(Modifier.height(16.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                SurfacePressButton(
                    text = stringResource(R.string.fmt_admit_count, selected.size),
                    onClick = { onConfirm(selected.toList()) },
                    modifier = Modifier.weight(2f),
                    enabled = selected.isNotEmpty(),
                )
                OutlinedPillButton(
                    text = stringResource(R.string.action_cancel),
                    onClick = onClose,
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

@Composable
fun GuestItem(
    guest: Guest,
    showCompanionLabel: Boolean,
    onPress: () -> Unit,
) {
    val dimens = LocalDimens.current
    // A selected row gets a 2 dp full-primary border, and an unselected row a 1 dp border at 40%
    // alpha.
    val borderColor = if (showCompanionLabel) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.primary.copy(alpha = 0.4f)
    }
    val borderWidth = if (showCompanionLabel) 2 else 1
    val checkedIn = guest.checkedIn
    // enabled is false for guests already checked in, both here and on the Checkbox, so they
    // cannot be toggled from either control.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = dimens.minTouch)
            .pressableSurface(
                onClick = onPress,
                shape = RoundedCornerShape(dimens.cardRadius),
                borderColor = borderColor,
                borderWidth = borderWidth.dp,
                enabled = !checkedIn,
            )
            .padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The requested checked value is ignored and the shared toggle is called instead, so the
        // checkbox and the row stay in step on the one selection list.
        Checkbox(
            checked = showCompanionLabel,
            onCheckedChange = { onPress() },
            enabled = !checkedIn,
            colors = CheckboxDefaults.colors(checkedColor = MaterialTheme.colorScheme.primary),
        )
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(
                text = guest.name,
                color = if (checkedIn) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onBackground,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium.copy(fontFamily = fontFamilyFor(guest.name)),
            )
            val group = guest.group
            val groupText = if (group == null) null else stringResource(R.string.fmt_guest_group, group)
            val detail = guest.detail?.takeUnless { it.isBlank() }
            // Guests with a null group or a blank detail contribute nothing. ifEmpty turns an
            // empty list into null so no blank second line is drawn; with both parts the line
            // reads group, then detail, separated by a spaced dot.
            val details = listOfNotNull(
                groupText,
                if (detail == null) null else stringResource(R.string.fmt_guest_detail, detail),
            ).ifEmpty { null }
            if (details != null) {
                Text(
                    text = details.joinToString("  ·  "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        // Checked-in guests get a trailing label in the theme's CheckedInLabel colour.
        if (checkedIn) {
            Spacer(Modifier.width(12.dp))
            Text(
                text = stringResource(R.string.guest_already_in),
                color = CheckedInLabel,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/**
 * Same body as OutcomeInfo: two indicators and the unknown-status title.
 */
@Composable
fun OutcomeNotice(outcome: CheckinOutcome) {
    val tint = Color(outcome.contentColor.toULong())
    RevealContainer(0) { LoadingIndicator(tint) }
    Spacer(Modifier.height(12.dp))
    RevealContainer(1) { LoadingIndicator(tint) }
    Spacer(Modifier.height(26.dp))
    RevealContainer(2) { StatusTitle(null, outcome) }
}

@Composable
fun SummaryList(
    party: Party?,
    outcome: CheckinOutcome,
    isGuestList: Boolean,
    scanManually: Boolean,
) {
    // With no party, nothing is emitted.
    if (party == null) return
    val tint = Color(outcome.contentColor.toULong())
    RevealContainer(0) { LoadingIndicator(tint) }
    Spacer(Modifier.height(12.dp))
    RevealContainer(1) { ColumnContent(party, outcome) }
    val guests = party.guests
    // Counts guests per group and skips guests with no group. For example, groups A, A and B give
    // the summary "2 A · 1 B".
    val groupCounts = guests.mapNotNull { it.group }.groupingBy { it }.eachCount()
    val groupSummary = groupCounts.entries.joinToString(" · ") { (group, count) -> "$count $group" }
    val facts = buildList {
        // The seats row always comes first and shows the total guest count, not the checked-in
        // count.
        add(
            Fact(
                stringResource(R.string.fact_seats),
                stringResource(R.string.fmt_total_seats, guests.size),
                false,
            )
        )
        // The groups row is left out when no guest has a group.
        if (!groupSummary.isBlank()) add(Fact(stringResource(R.string.fact_groups), groupSummary, false))
        val note = party.note?.takeUnless { it.isBlank() }
        // The note is the only fact that is emphasised, and a blank note is treated as absent.
        if (note != null) add(Fact(stringResource(R.string.fact_note), note, true))
        // Each flag adds a fixed row. StatusContent passes showSummary and guestContent into these
        // two positions.
        if (isGuestList) {
            add(Fact(stringResource(R.string.fact_entry), stringResource(R.string.entry_from_guest_list), false))
        }
        if (scanManually) {
            add(Fact(stringResource(R.string.fact_scan), stringResource(R.string.entry_manual_scan), false))
        }
    }
    Spacer(Modifier.height(26.dp))
    RevealContainer(2) { StatusList(facts, outcome) }
}

@Composable
fun Banner(
    list: List<String>,
    label: String,
    outcome: CheckinOutcome,
    dismissible: Boolean,
    onClick: () -> Unit,
) {
    BoxWithConstraints {
        val contentColor = Color(outcome.contentColor.toULong())
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = dismissible, onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = label,
                color = contentColor,
                style = MaterialTheme.typography.bodySmall,
            )
            // Each venue name gets its own line under the label, slightly faded to 82% alpha.
            list.forEach { item ->
                Text(
                    text = item,
                    color = contentColor.copy(alpha = 0.82f),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

@Composable
fun BodyText(
    text: String,
    contentColor: Color,
) {
    // Secondary text at 72% alpha, clipped after two lines.
    Text(
        text = text,
        color = contentColor.copy(alpha = 0.72f),
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
fun StatusContent(
    outcome: ScanResult,
    showSummary: Boolean,
    guestContent: Boolean,
    venue: List<VenueTableEntity>,
    onAdmit: (Party, List<String>) -> Unit,
    onOverride: (Party, List<String>) -> Unit,
    onSearch: () -> Unit,
    onDismiss: () -> Unit,
) {
    // outcomeOf picks the CheckinOutcome that drives every colour, branch and timer below.
    val checkinOutcome = outcomeOf(outcome)
    // Only these three scan types carry a party. Any other result yields null, and every
    // party-dependent block then renders nothing.
    val party = when (outcome) {
        is MatchedScan -> outcome.party
        is RepeatScan -> outcome.party
        is MismatchScan -> outcome.party
        else -> null
    }
    val dimens = LocalDimens.current
    // remember(outcome) resets both overlay flags to closed whenever a new scan result arrives.
    val showGuests = remember(outcome) { mutableStateOf(false) }
    val showVenue = remember(outcome) { mutableStateOf(false) }
    // Venues are offered only when the party has a section; without one the venue list is ignored.
    val venueList = if (party?.section == null) emptyList() else venue
    // A new outcome restarts the timer. Opening the venue sheet changes a key and cancels the
    // running delay, and closing it starts the full delay again. The guest picker does not pause
    // the timer.
    LaunchedEffect(outcome, showVenue.value) {
        if (!showVenue.value) {
            delay(autoDismissMillis(checkinOutcome))
            onDismiss()
        }
    }
    // The gradient end follows the same ordinal order as ActionRow and ColumnContent, and any
    // ordinal above 4 throws.
    val gradientEnd = when (checkinOutcome.ordinal) {
        0 -> GradientEndFirst
        1 -> GradientEndSecond
        2 -> GradientEndThird
        3 -> GradientEndFourth
        4 -> GradientEndFifth
        else -> throw NoWhenBranchMatchedException()
    }
    // Light backgrounds get a faint dark glow, dark ones a cream glow.
    val lightBackground = checkinOutcome == CheckinOutcome.Welcome ||
        checkinOutcome == CheckinOutcome.Vip ||
        checkinOutcome == CheckinOutcome.Foreign
    // Light backgrounds get black at 11% alpha; dark ones get the cream at 55%.
    val glow = if (lightBackground) Color.Black else Color(0xFFFFFBF2)
    val glowAlpha = if (lightBackground) 0.11f else 0.55f
    // Layers from bottom to top: the linear gradient from the outcome's container colour to
    // gradientEnd, then a radial glow centred off-screen at (−120, −160) px with a 1500 px radius,
    // so only its fading part reaches the top-left. The whole surface then dismisses on tap.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.linearGradient(listOf(Color(checkinOutcome.containerColor.toULong()), gradientEnd)))
            .background(
                Brush.radialGradient(
                    listOf(glow.copy(alpha = glowAlpha), Color.Transparent),
                    center = Offset(-120f, -160f),
                    radius = 1500f,
                )
            )
            .clickable(onClick = onDismiss),
    ) {
        // Composed before the content, the VIP shimmer fills the box behind the text and buttons.
        if (checkinOutcome == CheckinOutcome.Vip) {
            VipShimmer()
        }
        if (checkinOutcome == CheckinOutcome.Already) {
            // The Already outcome gets a 14 dp stripe across the top edge.
            Box(Modifier.fillMaxWidth().height(14.dp).background(AlreadyStripe))
        }
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxSize()
                .screenInsets()
                .padding(
                    start = dimens.screenPadding,
                    top = dimens.screenPadding * 0.5f,
                    end = dimens.screenPadding,
                    bottom = dimens.screenPadding * 0.45f,
                ),
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.SpaceBetween,
            ) {
                SummaryList(party, checkinOutcome, showSummary, guestContent)
                if (venueList.isNotEmpty()) {
                    Banner(
                        list = venueList.map { it.name },
                        label = party?.name.orEmpty(),
                        outcome = checkinOutcome,
                        dismissible = true,
                        onClick = { showVenue.value = true },
                    )
                }
                ActionRow(
                    outcome = checkinOutcome,
                    party = party,
                    canOverride = showSummary,
                    onAdmit = onAdmit,
                    onOverride = onOverride,
                    onSearch = onSearch,
                    onDismiss = onDismiss,
                    onChooseGuests = { showGuests.value = true },
                )
            }
        }
        // The overlays are drawn after the content, so they cover it. The guest picker needs a
        // party because it lists that party's guests.
        if (showGuests.value && party != null) {
            GuestCard(
                entry = party,
                onConfirm = { selection ->
                    onAdmit(party, selection)
                    showGuests.value = false
                },
                onClose = { showGuests.value = false },
            )
        }
        // A non-empty venueList already implies the party had a section.
        if (showVenue.value && venueList.isNotEmpty()) {
            VenueSheet(
                venueList,
                party?.section,
                party?.name,
                party?.reference,
                { showVenue.value = false },
            )
        }
    }
}

// Fades and slides its content in, staggered by index.
@Composable
fun RevealContainer(
    index: Int,
    content: @Composable () -> Unit,
) {
    // The flag survives recomposition. LaunchedEffect(Unit) runs once when the slot enters
    // composition, so a later change of index does not restart the stagger.
    val revealed = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        delay(revealDelayMillis(index))
        revealed.value = true
    }
    // Animates from 0 to 1 over 420 ms with the theme's reveal easing once the delay has passed.
    val progress = animateFloatAsState(
        targetValue = if (revealed.value) 1f else 0f,
        animationSpec = tween(420, easing = RevealEasing),
        label = "reveal",
    )
    // Converted to pixels because translationY is set in pixels.
    val offset = with(LocalDensity.current) { 10.dp.toPx() }
    Box(
        modifier = Modifier.graphicsLayer {
            alpha = progress.value
            translationY = (1f - progress.value) * offset
        },
    ) {
        content()
    }
}

@Composable
fun VipShimmer() {
    // sweep runs linearly from 0 to 1 every 2600 ms, and Restart jumps it straight back to 0
    // instead of reversing.
    val transition = rememberInfiniteTransition(label = "vip")
    val sweep = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(2600, easing = LinearEasing), RepeatMode.Restart),
        label = "sweep",
    )
    Shimmer(
        modifier = Modifier.fillMaxSize(),
        drawContent = { drawSweep(sweep.value) },
    )
}

@Composable
fun ColumnContent(
    party: Party?,
    outcome: CheckinOutcome,
) {
    // Ordinals 0–2 show the party name as the title, and a null party falls back to the
    // unknown-status text. Ordinals 3–4 show a faint indicator at 28% alpha, and anything above 4
    // throws.
    when (outcome.ordinal) {
        0, 1, 2 -> StatusTitle(party?.name, outcome)
        3, 4 -> LoadingIndicator(Color(outcome.contentColor.toULong()).copy(alpha = 0.28f))
        else -> throw NoWhenBranchMatchedException()
    }
}
