// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name material.ProgressIndicatorKt:
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed), as l0.e0_2.a
// (its short name).
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(A0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        l0.e0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
