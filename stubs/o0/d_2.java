// Stand-in for o0.d_2, the Compose runtime's top-level functions that R8 merged into one class (Updater,
// SnapshotState, Effects, CompositionLocal, RecomposeScopeImpl ...): K = mutableStateOf, U = updateChangedFlags,
// R = Updater.set, f = LaunchedEffect(key), d = DisposableEffect(key), g = SideEffect,
// a = CompositionLocalProvider(value), J = mutableIntStateOf.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** The group keys of the effects: each effect call is a group of its own, so one added before it keeps its state. */
    private static final int LAUNCHED_EFFECT = 0x4c45;
    private static final int DISPOSABLE_EFFECT = 0x4445;

    private d_2() {
    }

    /**
     * An effect call in its own group: the effect that make gives is remembered on the first composition and made
     * anew (the old one forgotten, so disposed or cancelled) whenever one of the keys changed.
     */
    private static void effect(int group, Composer composer, java.util.function.Supplier<Object> make, Object... keys) {
        composer.startReplaceGroup(group);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(make.get());
        }
        composer.endReplaceGroup();
    }

    public static c0_2 K(Object value, P_2 policy) {
        return new SnapshotMutableStateImpl<>(value, (SnapshotMutationPolicy<Object>) policy);
    }

    /** The changed flags a restart hands on; they only inform skipping, which this stand-in never does. */
    public static int U(int flags) {
        return flags;
    }

    public static void R(Object value, Composer composer, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void f(Object key, Composer composer, Function2 block) {
        effect(LAUNCHED_EFFECT, composer, () -> new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block), key);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        effect(DISPOSABLE_EFFECT, composer, () -> new D_2(effect), key);
    }

    public static void g(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    /** LaunchedEffect(key1, key2, block): relaunched when either key changes. */
    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        effect(LAUNCHED_EFFECT, composer, () -> new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block), key1, key2);
    }

    /** collectAsState(flow, composer): the state follows what the flow emits while the call stays composed. */
    public static c0_2 v(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (c0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }

    /** collectAsStateWithLifecycle(flow, lifecycleOwner, minActiveState, composer, changed, default): as v here. */
    public static c0_2 u(kotlinx.coroutines.flow.StateFlow flow, Object lifecycleOwner, Object minActiveState, Composer composer, int changed, int defaults) {
        return v(flow, composer);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value passed. */
    public static V_2 N(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = K(value, P_2.O);
            composer.updateRememberedValue(state);
        }
        ((V_2) state).setValue(value);
        return (V_2) state;
    }

    /** DisposableEffect(key1, key2, effect): disposed and run again when either key changes. */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        effect(DISPOSABLE_EFFECT, composer, () -> new D_2(effect), key1, key2);
    }

    /** mutableIntStateOf(value). */
    public static Z_2 J(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }
}
