// Stand-in for androidx.compose.ui.text's TextStyle, FontWeight, FontFamily, TextAlign and TextOverflow (Compose
// UI) for the .kt files. Styles are carried, not applied: nothing is drawn.
@file:JvmName("TextKotlinApi")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit(0L),
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val lineHeight: TextUnit = TextUnit(0L),
)
