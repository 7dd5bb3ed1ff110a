// Stand-in for androidx.compose.foundation.CanvasKt under the invented name app.ui.ViewHost: Host(modifier,
// onDraw, composer, changed) = Canvas, as J3.J5 (its short name).
package app.ui;

public final class ViewHost {
    private ViewHost() {
    }

    public static void Host(A0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        J3.J5.a(modifier, onDraw, composer, changed);
    }
}
