// Stand-in for androidx.compose.material3.SurfaceKt under its short name l0.p0_2: a(modifier, shape, color,
// tonalElevation, content, composer, changed, defaults) = Surface, as app.material.ScreenContent.
package l0;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(A0.p_2 modifier, Object shape, long color, float tonalElevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.material.ScreenContent.ScreenContent(modifier, shape, color, tonalElevation, content, composer, changed, defaults);
    }
}
