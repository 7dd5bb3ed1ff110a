// Stand-in for androidx.compose.runtime.DisposableEffectImpl (Compose runtime): the remembered value of
// DisposableEffect. Remembered, it runs its effect; forgotten, it disposes the result the effect returned.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();
    private final Function1 effect;
    private o0.E_2 onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (o0.E_2) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.a();
            onDispose = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
