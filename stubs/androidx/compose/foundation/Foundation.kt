// Stand-in for androidx.compose.foundation's background, border and clickable modifiers and MutableInteractionSource
// (Compose foundation) for the .kt files. A background or border draws nothing, so it leaves the modifier as it is; a
// clickable adds the ClickableElement the text screen shows and taps.
@file:JvmName("FoundationKotlinApi")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(ClickableElement(onClick, enabled))

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(ClickableElement(onClick, enabled))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
