// Stand-in for androidx.compose.ui.geometry.Offset and Size (Compose UI): value classes over a packed long (x or
// width in the high 32 bits, y or height in the low, as float bits), packed as G0.c_2, J3.Z_2 and G0.f read them.
@file:JvmName("GeometryKotlinApi")

package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float
        get() = Float.fromBits(packedValue.toInt())
}

fun Offset(x: Float, y: Float): Offset = Offset(J3.Z_2.a(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float
        get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float
        get() = Float.fromBits(packedValue.toInt())
    val minDimension: Float
        get() = minOf(kotlin.math.abs(width), kotlin.math.abs(height))
}

fun Size(width: Float, height: Float): Size = Size(J3.Z_2.a(width, height))
