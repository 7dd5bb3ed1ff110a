// Stand-in for androidx.compose.ui.unit (Compose UI) for the .kt files: Dp (a float on the JVM, as the Java side
// and app.theme.Dimens hold it), TextUnit (packed as t1/K3.q6 pack it: the type in the high 32 bits, 1 = sp,
// the value's float bits in the low), and Density.
@file:JvmName("UnitKotlinApi")

package androidx.compose.ui.unit

typealias Dp = Float

inline val Int.dp: Dp
    get() = toFloat()

inline val Float.dp: Dp
    get() = this

inline val Double.dp: Dp
    get() = toFloat()

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float
        get() = Float.fromBits(packedValue.toInt())

    operator fun times(other: Float): TextUnit = (value * other).sp
}

val Int.sp: TextUnit
    get() = toFloat().sp

val Float.sp: TextUnit
    get() = TextUnit((1L shl 32) or (toRawBits().toLong() and 0xffffffffL))

val Double.sp: TextUnit
    get() = toFloat().sp

/** Pixels per dp and the font scale (getDensity, getFontScale of t1.b_2, its short name); Dp.toPx() converts. */
interface Density : t1.b_2 {
    fun Dp.toPx(): Float = this * getDensity()

    fun TextUnit.toPx(): Float = value * getFontScale() * getDensity()
}
