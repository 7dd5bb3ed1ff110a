// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) for the .kt files: the Kotlin-facing
// drawing calls over J0.d_2 (its short name), and CanvasDrawScope, the recording scope draw lambdas are run
// against: it has a size and keeps one line of text per drawing call, in order.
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

    fun drawOval(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) =
        drawOval(color.value.toLong(), topLeft.packedValue, size.packedValue, alpha, style)

    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill) =
        drawCircle(color.value.toLong(), radius, center.packedValue, alpha, style)

    fun drawRect(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) =
        drawRect(color.value.toLong(), topLeft.packedValue, size.packedValue, alpha, style)

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f) =
        drawLine(color.value.toLong(), start.packedValue, end.packedValue, strokeWidth, 0, alpha)
}

class CanvasDrawScope(private val width: Float, private val height: Float, override val density: Float = 1f) : DrawScope {
    /** The drawing calls so far, one line each, e.g. "rect #ff0000ff 0.0,10.0 4.0x20.0". */
    val operations = mutableListOf<String>()

    override val fontScale: Float
        get() = 1f

    override fun d(): Long = Size(width, height).packedValue

    private fun color(color: Long) = String.format("#%08x", color ushr 32)

    private fun point(packed: Long) = Offset(packed).let { "${it.x},${it.y}" }

    private fun extent(packed: Long) = Size(packed).let { "${it.width}x${it.height}" }

    private fun style(style: Any?) = if (style is Stroke) " stroke ${style.width}" else ""

    private fun record(text: String, alpha: Float) {
        operations += if (alpha == 1f) text else "$text alpha $alpha"
    }

    override fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float) =
        record("line ${color(color)} ${point(start)} ${point(end)} width $strokeWidth", alpha)

    override fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?) =
        record("rect ${color(color)} ${point(topLeft)} ${extent(size)}${style(style)}", alpha)

    override fun drawOval(color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?) =
        record("oval ${color(color)} ${point(topLeft)} ${extent(size)}${style(style)}", alpha)

    override fun drawCircle(color: Long, radius: Float, center: Long, alpha: Float, style: Any?) =
        record("circle ${color(color)} ${point(center)} radius $radius${style(style)}", alpha)
}
