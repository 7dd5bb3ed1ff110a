// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and CircleShape (Compose foundation) for the
// .kt files: the corner size is kept, nothing is drawn.
@file:JvmName("ShapeKotlinApi")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val corner: Dp) : Shape

val CircleShape: Shape = RoundedCornerShape(Float.NaN)
