// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) for the .kt files: the Kotlin-facing
// drawing calls over J0.d_2 (its short name), and KotlinDrawScope, which runs them on a recording scope
// (CanvasDrawScope) with the host's density.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f) : DrawStyle()

interface DrawScope : J0.d_2, androidx.compose.ui.unit.Density {
    val size: Size
        get() = Size(d())
    val center: Offset
        get() = Offset(size.width / 2f, size.height / 2f)

    override fun D(dp: Float): Float = dp * getDensity()

    fun drawOval(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {
        drawOval(color.value.toLong(), topLeft.packedValue, size.packedValue, alpha, if (style is Stroke) style else null)
    }

    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, style: DrawStyle = Fill) {
        drawCircle(color.value.toLong(), radius, center.packedValue, if (style is Stroke) style else null)
    }

    fun drawRect(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {
        drawRect(color.value.toLong(), topLeft.packedValue, size.packedValue, alpha, if (style is Stroke) style else null)
    }

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f) {
        drawLine(color.value.toLong(), start.packedValue, end.packedValue, strokeWidth)
    }
}

/** A DrawScope over a recording scope, with the given pixels per dp. */
class KotlinDrawScope(val recording: CanvasDrawScope, private val pixelsPerDp: Float, private val scale: Float = 1f) :
    DrawScope, J0.d_2 by recording {
    override fun getDensity(): Float = pixelsPerDp

    override fun getFontScale(): Float = scale
}
