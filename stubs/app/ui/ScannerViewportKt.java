// Stand-in for androidx.compose.foundation.CanvasKt under the name app.ui.ScannerViewportKt: ScannerViewport =
// Canvas (J3.J5.a).
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ScannerViewportKt {
    private ScannerViewportKt() {
    }

    public static void ScannerViewport(A0.p_2 modifier, Function1 onDraw, Composer composer, int changed) {
        J3.J5.a(modifier, onDraw, composer, changed);
    }
}
