// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its short name Z0.n0_2: f = LocalDensity,
// by default the display metrics of the device (what a ComposeView's density is).
package Z0;

import android.content.res.Resources;

public final class n0_2 {
    public static final o0.N0_2 f = new o0.N0_2(() -> new androidx.compose.ui.platform.DensityValue(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));

    private n0_2() {
    }
}
