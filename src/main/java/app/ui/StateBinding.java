/*
 * Composes content driven by a StateHolder. bindState reads holder.state and draws only when it
 * holds a UiStateLoaded. In that case it wraps the loaded value in a remembered LoadedState and
 * passes it to StateSection.render with onRetry and onLoaded. bindStateWithFooter places a footer
 * slot and then bindState in one box, adding pointer input tied to the holder when footerEnabled
 * is set. Both register a restart object with the scope from composer.r() on every run.
 */
package app.ui;

import app.checkin.ui.ComposeUtils;
import app.state.BindStateRestart;
import app.state.BindStateWithFooterRestart;
import app.state.LoadedState;
import app.state.PointerKey;
import app.state.StateEffect;
import app.state.StateHolder;
import app.state.StateSection;
import app.state.UiState;
import app.state.UiStateLoaded;

public abstract class StateBinding {
    /**
     * Renders the holder's content once its state is loaded; before that nothing is drawn.
     */
    public static final void bindState(StateHolder holder, w4.a_2 onRetry, A0.p_2 modifier, w4.c_2 onLoaded,
            o0.p_2 composer, int $changed) {
        composer.S(645832757);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(holder) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // holder's group is at 6, onRetry's at 0x30 and onLoaded's at 0xc00. The modifier's group,
        // 0x180, is forced set rather than checked.
        int dirty1 = (($changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty) | 0x180;
        if (($changed & 0xc00) == 0) {
            dirty1 |= composer.h(onLoaded) ? 2048 : 1024;
        }
        A0.p_2 finalModifier;
        // 0x493 masks the lower bits of the four groups plus bit 0, and 1170 is 0x492. So the body
        // is skipped only when all four groups hold their lower bit, bit 0 is clear and
        // composer.x() is true.
        if ((dirty1 & 0x493) == 1170 && composer.x()) {
            composer.L();
            finalModifier = modifier;
        } else {
            A0.m_2 modifierCompanion = A0.m_2.a;
            UiState state = (UiState) holder.state.getValue();
            // For any state other than UiStateLoaded, nothing is drawn. The restart object is
            // registered with flag 0, and the method returns before the closing registration
            // below.
            if (!(state instanceof UiStateLoaded)) {
                o0.j0_2 scopeUpdateScope = composer.r();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new BindStateRestart(holder, onRetry, modifierCompanion, onLoaded, $changed,
                            0);
                }
                return;
            }
            // LoadedState is cached in the composer slot. It is rebuilt from K3.i6.b of the loaded
            // value when composer.f(state) is true or the slot holds o0.l_2.a.
            boolean changed1 = composer.f(state);
            Object loaded = composer.G();
            if (changed1 || loaded == o0.l_2.a) {
                loaded = new LoadedState(K3.i6.b(((UiStateLoaded) state).value));
                composer.a0(loaded);
            }
            // dirty1 & 0x1ff0 forwards the onRetry, modifier and onLoaded groups at the same
            // positions and drops holder's group and bit 0.
            StateSection.render((LoadedState) loaded, onRetry, modifierCompanion, onLoaded, composer,
                    dirty1 & 0x1ff0);
            finalModifier = modifierCompanion;
        }
        o0.j0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new BindStateRestart(holder, onRetry, finalModifier, onLoaded, $changed, 1);
        }
    }

    /**
     * Box holding the footer slot followed by {@link #bindState}; when footerEnabled is set
     * (the default) the box also gets a pointer input handler bound to the holder.
     */
    public static final void bindStateWithFooter(StateHolder holder, w4.a_2 onRetry, w4.c_2 content,
            A0.p_2 modifier, boolean footerEnabled, w0.a_2 footer, o0.p_2 composer, int $changed, int $default) {
        composer.S(-84584070);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(holder) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;
        // Bit 0x10 of $default means footerEnabled was not supplied. In that case its group is
        // forced (0x6c00 also covers the modifier group), and the body sets footerEnabled to true.
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            dirty1 |= composer.g(footerEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty1 |= composer.h(footer) ? 131072 : 65536;
        }
        A0.p_2 finalModifier;
        if ((0x12493 & dirty1) == 74898 && composer.x()) {
            composer.L();
            finalModifier = modifier;
        } else {
            A0.m_2 modifierCompanion = A0.m_2.a;
            if (enabledDefault != 0) {
                footerEnabled = true;
            }
            // When footerEnabled is set, the box gets S0.y_2.a keyed by PointerKey.INSTANCE, with
            // a new StateEffect on the holder. Otherwise the plain modifier is used.
            A0.p_2 modifier1 = footerEnabled
                    ? S0.y_2.a(modifierCompanion, PointerKey.INSTANCE, new StateEffect(holder, null))
                    : modifierCompanion;
            W0.G_2 measurePolicy = Z.o_2.e(A0.b_2.s, true);
            int compositeKeyHash = composer.P;
            o0.f0_2 compositionContext = composer.m();
            A0.p_2 contentModifier = A0.a_2.d(modifier1, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.R(measurePolicy, composer, Y0.i_2.e);
            o0.d_2.R(compositionContext, composer, Y0.i_2.d);
            Y0.h setCompositeKeyHash = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), compositeKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.R(contentModifier, composer, Y0.i_2.c);
            // The footer is composed before the state content in the same box. dirty1 >> 15 & 0xe
            // moves the footer's group (0x10000 or 0x20000) down to 2 or 4.
            footer.j(composer, dirty1 >> 15 & 0xe);
            // bindState gets the holder and onRetry groups unchanged (0x7e). The content group is
            // moved up three bits into its onLoaded slot (0x380 to 0x1c00), and modifier is passed
            // as null.
            bindState(holder, onRetry, null, content, composer, dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
            composer.p(true);
            finalModifier = modifierCompanion;
        }
        o0.j0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The restart object gets footerEnabled after any defaulting, along with the original
            // $changed and $default.
            scopeUpdateScope.d = new BindStateWithFooterRestart(holder, onRetry, content, finalModifier,
                    footerEnabled, footer, $changed, $default);
        }
    }
}
