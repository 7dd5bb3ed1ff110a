// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name
// app.material.ProgressIndicators: circular(modifier, color, strokeWidth, trackColor, strokeCap, composer,
// changed) = the indeterminate CircularProgressIndicator, an animation that draws and shows no text, so it adds
// nothing to the text screen.
package app.material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(A0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
