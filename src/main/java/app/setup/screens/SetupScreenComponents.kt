package app.setup.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors

/**
 * The mock-up pictures of the how-to guide: the organiser's web dashboard drawn in small, as a browser window
 * holding one page of CheckInScreenContent per step, and the pieces those pages are made of (grey text bars,
 * section headers, buttons). They are pictures: nothing in them can be tapped.
 */
object SetupScreenComponents {
    @JvmField
    val surfaceColor: Long = Colors.white

    @JvmField
    val cardBackground: Long = Colors.linen

    @JvmField
    val accentColor: Long = Colors.accent

    @JvmField
    val dotColor: Long = Colors.taupe

    private val barColor = Color(H0.u_2.b(0.18f, Colors.ink).toULong())

    private object PageScope : layout.ColumnScope

    private fun modifierOf(modifier: A0.p_2?): Modifier = modifier as? Modifier ?: Modifier

    @Suppress("UNCHECKED_CAST")
    private inline fun restartable(composer: Composer, key: Int, body: () -> Unit, restart: () -> w4.e_2) {
        composer.startRestartGroup(key)
        body()
        composer.endRestartGroup()?.updateScope(restart() as Function2<Composer, Int, Unit>)
    }

    /** A browser window: a bar with three dots and an address field, then the page. */
    private fun BrowserFrame(modifier: A0.p_2?, page: CheckInScreenContent) {
        Column(modifierOf(modifier).fillMaxWidth().background(Color(cardBackground.toULong()), RoundedCornerShape(8.dp))) {
            Row(Modifier.padding(horizontal = 8.dp, vertical = 6.dp), Arrangement.spacedBy(4.dp), Alignment.CenterVertically) {
                repeat(3) { Box(Modifier.size(5.dp).background(Color(dotColor.toULong()), RoundedCornerShape(3.dp))) }
                Spacer(Modifier.width(6.dp))
                Box(Modifier.width(90.dp).height(8.dp).background(Color(surfaceColor.toULong()), RoundedCornerShape(4.dp)))
            }
            Column(Modifier.padding(8.dp)) {
                page.invoke(PageScope, currentComposer, 0)
            }
        }
    }

    @JvmStatic
    fun FirstSetupBlock(modifier: A0.p_2?, composer: Composer, changed: Int) = BrowserFrame(modifier, CheckInScreenContent.SETUP_SECTION)

    @JvmStatic
    fun SecondSetupBlock(modifier: A0.p_2?, composer: Composer, changed: Int) = BrowserFrame(modifier, CheckInScreenContent.SEATING_SECTION)

    @JvmStatic
    fun ThirdSetupBlock(modifier: A0.p_2?, composer: Composer, changed: Int) = BrowserFrame(modifier, CheckInScreenContent.ENTRANCE_SECTION)

    @JvmStatic
    fun FourthSetupBlock(modifier: A0.p_2?, composer: Composer, changed: Int) = BrowserFrame(modifier, CheckInScreenContent.EXPIRY_SECTION)

    /** The marker of an entrance on the seating map. */
    @JvmStatic
    fun EntranceSetupBlock(modifier: A0.p_2?, composer: Composer, changed: Int) {
        Box(modifierOf(modifier).size(12.dp).background(Color(accentColor.toULong()), RoundedCornerShape(6.dp)))
    }

    /** A header of the dashboard; an emphasised one has an accent dot before it. */
    @JvmStatic
    fun SectionHeader(text: String, emphasised: Boolean, composer: Composer, changed: Int) {
        Row(horizontalArrangement = Arrangement.spacedBy(5.dp), verticalAlignment = Alignment.CenterVertically) {
            if (emphasised) {
                Box(Modifier.size(6.dp).background(Color(accentColor.toULong()), RoundedCornerShape(3.dp)))
            }
            Text(text, fontSize = 9.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /** A card title of the dashboard. */
    @JvmStatic
    fun SectionTitle(text: String, modifier: A0.p_2?, composer: Composer, changed: Int) {
        Text(text, modifierOf(modifier), fontSize = 10.sp, fontWeight = FontWeight.SemiBold)
    }

    /** A button of the dashboard (a picture of one). */
    @JvmStatic
    fun ActionButton(text: String, modifier: A0.p_2?, composer: Composer, changed: Int) {
        Box(modifierOf(modifier).background(Color(accentColor.toULong()), RoundedCornerShape(5.dp)).padding(horizontal = 8.dp, vertical = 4.dp)) {
            Text(text, color = Color(surfaceColor.toULong()), fontSize = 8.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /** A grey bar standing for a line of text, width by height dp (defaults bit 2: 6 dp high). */
    @JvmStatic
    fun Label(width: Int, height: Int, composer: Composer, changed: Int, defaults: Int) {
        val barHeight = if (defaults and 2 != 0) 6 else height
        Box(Modifier.width(width.dp).height(barHeight.dp).background(barColor, RoundedCornerShape(3.dp)))
    }

    /** Places one of the CheckInComposables pieces. */
    @JvmStatic
    fun ShowContent(content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }

    /** The picture area of a step: its illustration on the card colour. */
    @JvmStatic
    fun Pictogram(modifier: A0.p_2?, content: w0.a_2, composer: Composer, changed: Int) =
        restartable(composer, 1279413120, {
            Box(modifierOf(modifier).background(Color(cardBackground.toULong()), RoundedCornerShape(12.dp)).padding(12.dp)) {
                content.j(currentComposer, 6)
            }
        }) { HowToContentSwitchOne(modifier, content, changed, 0) }

    /** An illustration without a card. */
    @JvmStatic
    fun Illustration(modifier: A0.p_2?, content: w0.a_2, composer: Composer, changed: Int) =
        restartable(composer, 1836307243, {
            Box(modifierOf(modifier)) { content.j(currentComposer, 6) }
        }) { HowToContentSwitchOne(modifier, content, changed, 1) }

    @JvmStatic
    fun Title(modifier: A0.p_2?, composer: Composer, changed: Int) =
        restartable(composer, -1640370453, { Bars(modifier, 10, 120) }) { HowToContentSwitch(modifier, changed, 0) }

    @JvmStatic
    fun Tagline(modifier: A0.p_2?, composer: Composer, changed: Int) =
        restartable(composer, 1024470538, { Bars(modifier, 7, 90) }) { HowToContentSwitch(modifier, changed, 1) }

    @JvmStatic
    fun Body(modifier: A0.p_2?, composer: Composer, changed: Int) =
        restartable(composer, -1219726107, { Bars(modifier, 6, 140, 110) }) { HowToContentSwitch(modifier, changed, 2) }

    @JvmStatic
    fun Caption(modifier: A0.p_2?, composer: Composer, changed: Int) =
        restartable(composer, 455232706, { Bars(modifier, 5, 60) }) { HowToContentSwitch(modifier, changed, 3) }

    @JvmStatic
    fun Footer(modifier: A0.p_2?, composer: Composer, changed: Int) =
        restartable(composer, 1788412833, { Bars(modifier, 5, 50, 50) }) { HowToContentSwitch(modifier, changed, 4) }

    /** Text bars of the given widths, one under the other. */
    private fun Bars(modifier: A0.p_2?, height: Int, vararg widths: Int) {
        Column(modifierOf(modifier), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (width in widths) {
                Box(Modifier.width(width.dp).height(height.dp).background(barColor, RoundedCornerShape(3.dp)))
            }
        }
    }

    /** A notice of the dashboard; a highlighted one stands on the accent colour. */
    @JvmStatic
    fun Message(text: String, highlighted: Boolean, composer: Composer, changed: Int) {
        val background = if (highlighted) Color(accentColor.toULong()) else barColor
        Box(Modifier.background(background, RoundedCornerShape(5.dp)).padding(horizontal = 8.dp, vertical = 4.dp)) {
            Text(text, fontSize = 9.sp)
        }
    }

    /** The dashboard's step dots: the current one (0-based) wide, those before it in the accent colour. */
    @JvmStatic
    fun Progress(current: Int, total: Int, composer: Composer, changed: Int, defaults: Int) =
        restartable(composer, -429134467, {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (index in 0 until total) {
                    val color = if (index <= current) Color(accentColor.toULong()) else barColor
                    Box(Modifier.width(if (index == current) 14.dp else 6.dp).height(6.dp).background(color, RoundedCornerShape(3.dp)))
                }
            }
        }) { HowToStepsSwitch(current, total, changed, defaults) }
}
