// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI), with the member names
// the code uses: a = LocalConfiguration, b = LocalContext. ComposeView provides both.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = new o0.N0_2(null);
    public static final ProvidableCompositionLocal b = new o0.N0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
