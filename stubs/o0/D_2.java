// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its short name o0.D_2.
package o0;

import kotlin.jvm.functions.Function1;

public final class D_2 extends androidx.compose.runtime.DisposableEffectImpl {
    public D_2(Function1 effect) {
        super(effect);
    }
}
