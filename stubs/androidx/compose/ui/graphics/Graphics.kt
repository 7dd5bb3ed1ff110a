// Stand-in for androidx.compose.ui.graphics (Compose UI): Color (a value class over the packed sRGB value H0.u_2
// and H0.L_2 use, ARGB in the high 32 bits), Color(argb), copy(alpha), Shape, RectangleShape, Brush (linear and
// radial gradients) and graphicsLayer. Nothing is drawn; brushes and layers only carry their values.
@file:JvmName("GraphicsKotlinApi")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

@JvmInline
value class Color(val value: ULong) {
    val red: Float
        get() = H0.u_2.h(value.toLong())
    val green: Float
        get() = H0.u_2.g(value.toLong())
    val blue: Float
        get() = H0.u_2.e(value.toLong())
    val alpha: Float
        get() = H0.u_2.d(value.toLong())

    fun copy(alpha: Float = this.alpha): Color = Color(H0.u_2.b(alpha, value.toLong()).toULong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(H0.u_2.g.toULong())
    }
}

fun Color(color: Long): Color = Color(H0.L_2.c(color).toULong())

fun Color(color: Int): Color = Color(H0.L_2.c(color.toLong() and 0xffffffffL).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(H0.L_2.a(red, green, blue, alpha, I0.d_2.c).toULong())

fun Color.luminance(): Float = H0.L_2.t(value.toLong())

/** The outline of a layout; the stand-in keeps only what makes one shape differ from another. */
interface Shape

object RectangleShape : Shape

/** A gradient: its colours, where they stand, and its geometry (start/end, or centre/radius). */
sealed class Brush {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset = Offset(0f, 0f), end: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)): Brush =
            LinearGradient(colors, start, end)

        fun verticalGradient(colors: List<Color>): Brush =
            LinearGradient(colors, Offset(0f, 0f), Offset(0f, Float.POSITIVE_INFINITY))

        fun radialGradient(colors: List<Color>, center: Offset = Offset(Float.NaN, Float.NaN), radius: Float = Float.POSITIVE_INFINITY): Brush =
            RadialGradient(colors, center, radius)
    }
}

class LinearGradient(val colors: List<Color>, val start: Offset, val end: Offset) : Brush()

class RadialGradient(val colors: List<Color>, val center: Offset, val radius: Float) : Brush()

/** The properties a graphics layer applies to its content (nothing is drawn, so they are only held). */
class GraphicsLayerScope {
    var alpha: Float = 1f
    var translationY: Float = 0f
    var translationX: Float = 0f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
