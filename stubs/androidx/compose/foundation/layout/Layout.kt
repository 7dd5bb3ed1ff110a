// Stand-in for androidx.compose.foundation.layout (Compose foundation) for the .kt files: Box, Row, Column,
// BoxWithConstraints, Spacer and their scopes, Arrangement, and the size and padding modifiers. Each layout
// emits its node (a row lays its children side by side on the text screen) and composes its content in a group
// keyed by the content lambda's class. Sizes and paddings change nothing on the text screen.
@file:JvmName("LayoutKotlinApi")

package androidx.compose.foundation.layout

import androidx.compose.runtime.groupOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : Z.b_2

    interface Vertical : Z.d_2

    interface HorizontalOrVertical : Horizontal, Vertical, Z.e_2

    private class Named(val name: String, val spacing: Dp = 0f) : HorizontalOrVertical

    // Static fields and a static spacedBy for the Java callers that read them so (Arrangement.Top); the getters
    // are the form the others use (Arrangement.INSTANCE.getTop()).
    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = Named("Top")
    @JvmField val Bottom: Vertical = Named("Bottom")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")

    @JvmStatic
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)

    fun getStart(): Horizontal = Start

    fun getTop(): Vertical = Top
}

interface BoxScope : Z.s_2 {
    fun Modifier.align(alignment: Alignment): Modifier = this

    fun Modifier.matchParentSize(): Modifier = this
}

interface RowScope : Z.U_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface ColumnScope : foundation.ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

/** The box's constraints; nothing is measured, so the largest size is unbounded. */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
}

private object BoxScopeValue : BoxWithConstraintsScope {
    override val maxWidth: Dp = Float.POSITIVE_INFINITY
    override val maxHeight: Dp = Float.POSITIVE_INFINITY
}

private object RowScopeValue : RowScope

/** The column's scope under all its names (Z.y_2's part for the Java callers that take this one). */
object ColumnScopeValue : ColumnScope

private inline fun layout(content: Any, modifier: Modifier, horizontal: Boolean, body: () -> Unit) = groupOf(content) { composer ->
    composer.beginNode(LayoutNode.Kind.LAYOUT, modifier).horizontal = horizontal
    body()
    composer.endNode()
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit) =
    layout(content, modifier, false) { BoxScopeValue.content() }

fun Box(modifier: Modifier) = layout(modifier, modifier, false) {}

fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxWithConstraintsScope.() -> Unit) =
    layout(content, modifier, false) { BoxScopeValue.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layout(content, modifier, true) { RowScopeValue.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layout(content, modifier, false) { ColumnScopeValue.content() }

fun Spacer(modifier: Modifier) = layout(modifier, modifier, false) {}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.size(width: Dp, height: Dp): Modifier = this

fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = this

fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this
