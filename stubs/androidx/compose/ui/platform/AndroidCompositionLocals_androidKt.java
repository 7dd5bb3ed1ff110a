// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI), with the member names
// the code uses: a = LocalConfiguration, b = LocalContext, f_2 = LocalView. ComposeView provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = new o0.N0_2(null);
    public static final o0.N0_2 b = new o0.N0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal f_2 = new o0.N0_2(null);
}
