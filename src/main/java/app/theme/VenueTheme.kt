@file:JvmName("VenueTheme")

package app.theme

import androidx.compose.animation.core.Easing
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** The theme's values for the scan-result screen (app.ui.VenueComponents), from the palette of Colors. */
private fun color(packed: Long) = Color(packed.toULong())

/** The far end of each outcome's background gradient (Welcome, Vip, Already, NotFound, Foreign). */
val GradientEndFirst: Color = color(Colors.deepForest)
val GradientEndSecond: Color = color(Colors.olive)
val GradientEndThird: Color = color(Colors.wheat)
val GradientEndFourth: Color = color(Colors.stone)
val GradientEndFifth: Color = color(Colors.sand)

/** The band along the top of an "already checked in" result. */
val AlreadyStripe: Color = color(Colors.amber)

/** The "already in" mark of a guest in the guest picker. */
val CheckedInLabel: Color = color(Colors.CHECKED_IN)

/** The button that admits a guest anyway. */
val OverrideContainer: Color = color(Colors.paleGold)

/** The name on a VIP result. */
val VipTitle: Color = color(Colors.paleGold)

/** How the result's parts ease in. */
val RevealEasing: Easing = Animations.emphasizedEasing

/** The font family that shows text's script (Arabic or Latin). */
fun fontFamilyFor(text: String): FontFamily = FontFamilies.fontFamilyFor(text)

/** The screen's dimensions (the Dimens local, Shapes.shape). */
object LocalDimens {
    val current: Dimens
        @Composable
        @ReadOnlyComposable
        get() = Shapes.shape.current as Dimens
}
