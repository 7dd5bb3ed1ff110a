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
) {
    companion object {
        /**
         * copy$default as the Java callers call it: (style, color, fontSize, fontWeight, fontFamily, letterSpacing,
         * lineHeight, fontStyle, textAlign, mask); a set mask bit keeps the style's value (bits 0 color, 1 fontSize,
         * 2 fontWeight, 5 fontFamily).
         */
        @JvmStatic
        fun `copy$default`(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
            letterSpacing: Long, lineHeight: Long, fontStyle: Any?, textAlign: Any?, mask: Int): TextStyle = style.copy(
            color = if (mask and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) style.fontSize else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
            fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily,
        )
    }
}
