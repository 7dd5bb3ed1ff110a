// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name o0.h0_2.
package o0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class h0_2 extends ProvidableCompositionLocal {
    public h0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
