// Stand-in for androidx.compose.ui.platform's LocalDensity and LocalContext (Compose UI) for the .kt files. The
// density is the device's display metrics unless a provider gives another.
@file:JvmName("PlatformKotlinApi")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Density

/** A Density of the given pixels per dp and font scale. */
class DensityValue(private val pixelsPerDp: Float, private val scale: Float) : Density {
    override fun getDensity(): Float = pixelsPerDp

    override fun getFontScale(): Float = scale
}

/** LocalDensity (Z0.n0_2.f, its short name): the device's display metrics unless a provider gives another. */
object LocalDensity {
    val current: Density
        get() = currentComposer.consume(Z0.n0_2.f) as Density
}

object LocalContext {
    val current: Context
        get() = currentComposer.consume(AndroidCompositionLocals_androidKt.b) as Context
}
