// Stand-in for androidx.compose.material3 (Text, Checkbox, MaterialTheme, ColorScheme, Typography) for the .kt
// files. Text emits a text node and Checkbox a toggle node (tapping it calls onCheckedChange when enabled);
// colours and text styles are carried, not applied. The theme's values are Material's baseline light ones.
// The Java callers read some colours through plain getters (getPrimary ...) and the theme with a composer.
@file:JvmName("Material3KotlinApi")

package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0L),
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit(0L),
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle(),
) {
    val composer = currentComposer
    composer.beginNode(LayoutNode.Kind.TEXT, modifier).text = text
    composer.endNode()
}

class CheckboxColors(val checkedColor: Color, val uncheckedColor: Color, val checkmarkColor: Color)

object CheckboxDefaults {
    fun colors(
        checkedColor: Color = MaterialTheme.colorScheme.primary,
        uncheckedColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        checkmarkColor: Color = MaterialTheme.colorScheme.surface,
    ) = CheckboxColors(checkedColor, uncheckedColor, checkmarkColor)
}

fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors(),
) {
    val composer = currentComposer
    val node = composer.beginNode(LayoutNode.Kind.TOGGLE, modifier)
    node.checked = checked
    node.onCheckedChange = if (enabled && onCheckedChange != null) { value -> onCheckedChange(value as Boolean) } else null
    composer.endNode()
}

class ColorScheme(
    @get:JvmName("getPrimary") val primary: Color,
    val onPrimary: Color,
    val background: Color,
    @get:JvmName("getOnBackground") val onBackground: Color,
    @get:JvmName("getSurface") val surface: Color,
    val onSurface: Color,
    @get:JvmName("getSurfaceVariant") val surfaceVariant: Color,
    @get:JvmName("getOnSurfaceVariant") val onSurfaceVariant: Color,
    val error: Color,
    val outline: Color,
)

class Typography(
    val displayLarge: TextStyle = TextStyle(fontSize = 57.sp),
    @JvmField val headlineLarge: TextStyle = TextStyle(fontSize = 32.sp),
    @JvmField val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp),
    @JvmField val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val labelMedium: TextStyle = TextStyle(fontSize = 12.sp),
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp),
) {
    // headlineLarge, titleLarge and bodyLarge are fields for the Java callers that read them so; this getter is
    // the form the others use.
    fun getTitleLarge(): TextStyle = titleLarge
}

object MaterialTheme {
    private val lightScheme = ColorScheme(
        primary = Color(0xFF6750A4), onPrimary = Color(0xFFFFFFFF), background = Color(0xFFFEF7FF),
        onBackground = Color(0xFF1D1B20), surface = Color(0xFFFEF7FF), onSurface = Color(0xFF1D1B20),
        surfaceVariant = Color(0xFFE7E0EC), onSurfaceVariant = Color(0xFF49454F), error = Color(0xFFB3261E),
        outline = Color(0xFF79747E),
    )
    private val baseTypography = Typography()

    val colorScheme: ColorScheme
        get() = lightScheme

    val typography: Typography
        get() = baseTypography

    /** The Java callers' form, with the composer (the theme's values are the same in every composition). */
    fun getColorScheme(composer: androidx.compose.runtime.Composer?): ColorScheme = colorScheme

    fun getTypography(composer: androidx.compose.runtime.Composer?): Typography = typography
}
