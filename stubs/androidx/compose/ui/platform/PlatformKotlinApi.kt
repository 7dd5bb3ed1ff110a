// Stand-in for androidx.compose.ui.platform's LocalDensity and LocalContext (Compose UI) for the .kt files. The
// density is the host's display metrics (LocalContext's resources) unless a provider gives another.
@file:JvmName("PlatformKotlinApi")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Density

/** A Density of the given pixels per dp and font scale. */
class DensityValue(override val density: Float, override val fontScale: Float) : Density

object LocalDensity {
    val current: Density
        get() {
            val context = currentComposer().consume(AndroidCompositionLocals_androidKt.b) as Context
            val metrics = context.resources.displayMetrics
            return DensityValue(metrics.density, context.resources.configuration.fontScale)
        }
}

object LocalContext {
    val current: Context
        get() = currentComposer().consume(AndroidCompositionLocals_androidKt.b) as Context
}
