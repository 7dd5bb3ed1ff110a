// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its short name o0.N0_2:
// a(value) = provides(value).
package o0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public final class N0_2 extends ProvidableCompositionLocal {
    public N0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
