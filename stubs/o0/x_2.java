// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name o0.x_2.
package o0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class x_2 extends ProvidableCompositionLocal {
    public x_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
